/*
 * Places the structure template philips_ruins:start_big_deep_city_dungeon1 with its origin at the
 * given coordinates, without rotation and mirrored front to back. On a level that is not a server
 * level, or when the template cannot be found, it does nothing.
 */
package net.mcreator.philipsbetterbiomes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BlockplacedungeonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = (_level.m_8875_().m_74341_(new ResourceLocation("philips_ruins", "start_big_deep_city_dungeon1")));
			if (template != null) {
				// Flag 3 updates neighbouring blocks and also sends the changes to clients. The
				// level's own random source is passed to the placement.
				template.m_74536_(_level, new BlockPos(x, y, z), new BlockPos(x, y, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
						_level.f_46441_, 3);
			}
		}
	}
}
