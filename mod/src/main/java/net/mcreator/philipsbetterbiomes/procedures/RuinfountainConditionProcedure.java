/*
 * When given a ServerLevel, fetches the philips_ruins template "ruin_water" and places it at the
 * height the MOTION_BLOCKING_NO_LEAVES heightmap reports for column (x, z), unrotated and
 * unmirrored; every call returns true.
 */
package net.mcreator.philipsbetterbiomes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class RuinfountainConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double z) {
		// Any non-server accessor does no lookup and no placement.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = (_level.m_8875_().m_74341_(new ResourceLocation("philips_ruins", "ruin_water")));
			// Both position arguments come from one identical heightmap query, so they coincide;
			// null templates are skipped.
			if (template != null)
				template.m_74536_(_level, new BlockPos((int) x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), (int) z), new BlockPos((int) x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), (int) z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
					.m_74392_(false), _level.f_46441_, 3);
		}
		return true;
	}
}
