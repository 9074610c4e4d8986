/*
 * Picks one of four ocean structure templates at random and places it on the ocean floor at x, z,
 * each with its own rotation and mirror. The roll and the floor height are computed once up front
 * and shared by every branch. A roll that matches none of 1 to 4, a level that is not a
 * ServerLevel, or a template that does not resolve places nothing, and no result is returned
 * either way.
 */
package net.mcreator.philipsbetterbiomes.procedures;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Ocean_dungeon_spawnProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		double Ocean_number = 0;
		double floorY = 0;
		// The roll uses a fresh java.util.Random rather than the level's f_46441_ that placement
		// uses below, so the choice does not follow that source.
		Ocean_number = Mth.m_14072_(new Random(), 1, 7);
		// floorY is the OCEAN_FLOOR height at (int) x, (int) z, so water above the column does not
		// raise it; it is read even when no branch places anything.
		floorY = world.m_6924_(Heightmap.Types.OCEAN_FLOOR, (int) x, (int) z);
		// For example, a roll of 3 places ocean_ruin_dungeon_gold_room unrotated but mirrored
		// LEFT_RIGHT; only roll 1 also rotates, by CLOCKWISE_90.
		if (Ocean_number == 1) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("philips_ruins", "elder_ocean_dungeon_spawner"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x, floorY, z), new BlockPos(x, floorY, z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90)
							.m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (Ocean_number == 2) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("philips_ruins", "ocean_dungeon_ruin_spawner"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x, floorY, z), new BlockPos(x, floorY, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (Ocean_number == 3) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("philips_ruins", "ocean_ruin_dungeon_gold_room"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x, floorY, z), new BlockPos(x, floorY, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (Ocean_number == 4) {
			if (world instanceof ServerLevel _level) {
				// Roll 4 is the only branch with neither rotation nor mirroring.
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("philips_ruins", "two_chest_ocean_ruin"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x, floorY, z), new BlockPos(x, floorY, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}
