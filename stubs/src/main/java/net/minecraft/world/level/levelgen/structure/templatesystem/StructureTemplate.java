// Stand-in for Minecraft 1.18.2 (stubs/): a structure template. The mod's .nbt files are not here, so placing one
// records the placement (id, position, rotation, mirror) on the level instead of copying blocks, and succeeds.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation id;

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		level.m_6018_().recordPlacement(id, pos, settings.m_74404_(), settings.m_74401_());
		return true;
	}
}
