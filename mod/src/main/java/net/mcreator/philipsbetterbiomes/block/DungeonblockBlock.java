/*
 * A block with fixed material, sound and strength settings, a fallback drop rule and a hook that
 * runs on placement. When broken, it yields the loot system's result, or one copy of itself if
 * that result is empty. Each time it is placed in a level, it calls
 * DungeonblockAdditionalGenerationConditionProcedure at its integer position.
 */
package net.mcreator.philipsbetterbiomes.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.philipsbetterbiomes.procedures.DungeonblockAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class DungeonblockBlock extends Block {
	public DungeonblockBlock() {
		// Passes 1f and 10f to m_60913_. The other block classes repeat the same material, sound
		// and numbers.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		DungeonblockAdditionalGenerationConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
