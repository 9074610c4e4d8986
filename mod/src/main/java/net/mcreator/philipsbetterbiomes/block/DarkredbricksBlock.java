/*
 * Defines a building block with one axis property. Placement takes the axis from the context's
 * Direction, and quarter-turn rotations swap X and Z. Harvesting needs a tiered item of tier level
 * 1 or more. The drop list falls back to one item of the block registered as DARKREDBRICKS when
 * the superclass returns none.
 */
package net.mcreator.philipsbetterbiomes.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.philipsbetterbiomes.init.PhilipsRuinsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class DarkredbricksBlock extends Block {
    /**
     * The constructor makes Y the default value, and the state builder below must register this
     * property before any state can carry it.
     */
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    public DarkredbricksBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.4f, 10f).m_60999_());
        // Starts from the state definition's base state and sets AXIS to Y, so a state made
        // without the placement hook stands upright on Y.
        m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
    }

    @Override
    public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
        // Returns true whenever the neighbouring state belongs to this same block, on any side;
        // every other neighbour is left to the superclass.
        return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant 15 for every state and position, ignoring all three arguments.
        return 15;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Without this registration the default state in the constructor and every later AXIS
        // lookup or set would have no such property to use.
        builder.m_61104_(AXIS);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only the two quarter turns swap X and Z; a Y state is left as is, and NONE or
        // CLOCKWISE_180 return the state unchanged, because a half turn keeps a horizontal axis on
        // the same line.
        if ((rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90))
            if (state.m_61143_(AXIS) == Direction.Axis.X)
                return state.m_61124_(AXIS, Direction.Axis.Z);
            else if (state.m_61143_(AXIS) == Direction.Axis.Z)
                return state.m_61124_(AXIS, Direction.Axis.X);
        return state;
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Converts the Direction returned by the context to its Axis, so a Direction on the X line
        // yields AXIS=X on the default state.
        Direction.Axis axis = context.m_43719_().m_122434_();
        return m_49966_().m_61124_(AXIS, axis);
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Requires a tiered tool of tier level 1 or higher in the selected slot
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 1;
        // Any item that is not a TieredItem fails here, and a TieredItem of tier level 0 fails the
        // check above.
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Drops from the superclass win whenever there are any; only an empty list is replaced by
        // a single stack of the registered DARKREDBRICKS block.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(PhilipsRuinsModBlocks.DARKREDBRICKS.get()));
    }
}
