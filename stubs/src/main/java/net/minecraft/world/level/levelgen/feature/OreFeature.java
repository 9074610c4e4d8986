// Stand-in for Minecraft 1.18.2 (stubs/): the ore feature. A vein of the configured size grows from the origin, one
// block at a time to a neighbouring spot; each spot whose block the target rule accepts becomes the ore.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		OreConfiguration config = context.m_159778_();
		BlockPos pos = context.m_159777_();
		boolean placed = false;
		for (int i = 0; i < config.f_67839_; i++) {
			if (i > 0)
				pos = pos.offset(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
			for (OreConfiguration.TargetBlockState target : config.f_161005_) {
				if (target.target().m_7715_(level.m_8055_(pos), random)) {
					level.m_7731_(pos, target.state(), 2);
					placed = true;
					break;
				}
			}
		}
		return placed;
	}
}
