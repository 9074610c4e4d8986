/*
 * Places two ruin templates from the philips_ruins namespace beside the given position on a server
 * level, then replaces the block at that position with a fixed block's default state. deep_ruin8
 * goes seven blocks along +x, mirrored left-right, and deep_ruin6 goes seven blocks along +z,
 * mirrored front-back. Neither template is rotated, and both use the level's random source.
 * Property values from the block already at the position are copied onto the new state wherever
 * the names match.
 */
package net.mcreator.philipsbetterbiomes.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class DungeonblockAdditionalGenerationConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double state = 0;
		state = 1;
		if (state == 1) {
			// Templates are placed only on a server level, and any other accessor skips both
			// placements. The block replacement below still runs in that case.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_8875_()
						.m_74341_(new ResourceLocation("philips_ruins", "deep_ruin8"));
				// A lookup that finds no template yields null, and that placement is skipped
				// without error.
				if (_tpl != null)
					_tpl.m_74536_(_level, new BlockPos(x + 7, y, z), new BlockPos(x + 7, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE)
									.m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
							_level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_8875_()
						.m_74341_(new ResourceLocation("philips_ruins", "deep_ruin6"));
				if (_tpl != null)
					_tpl.m_74536_(_level, new BlockPos(x, y, z + 7), new BlockPos(x, y, z + 7),
							new StructurePlaceSettings().m_74379_(Rotation.NONE)
									.m_74377_(Mirror.FRONT_BACK).m_74392_(false),
							_level.f_46441_, 3);
			}
			// Both ruins are placed relative to the input position: for x=10 and z=5, they land at
			// (17,y,5) and (10,y,12).
			state = 2;
		}
		if (state == 2) {
			BlockPos _abp = new BlockPos(x, y, z);
			BlockState _abs = Blocks.f_50440_.m_49966_();
			BlockState _bso = world.m_8055_(_abp);
			// carry over matching properties from the block currently at the position
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Matches the new block's property to the old one by name. A property the new
				// block lacks gives null and is dropped.
				Property prop = _abs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (prop != null && _abs.m_61143_(prop) != null)
					try {
						// A value the new property cannot hold throws, and the catch keeps the
						// state unchanged for that property.
						_abs = (BlockState) _abs.m_61124_(prop, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Writes the merged state with flag 3, the same flag passed to both template
			// placements.
			world.m_7731_(_abp, _abs, 3);
		} else {
			BlockPos _abp = new BlockPos(x, y, z);
			BlockState _abs = Blocks.f_50440_.m_49966_();
			BlockState _bso = world.m_8055_(_abp);
			// carry over matching properties from the block currently at the position
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property prop = _abs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (prop != null && _abs.m_61143_(prop) != null)
					try {
						_abs = (BlockState) _abs.m_61124_(prop, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_abp, _abs, 3);
		}
	}
}
