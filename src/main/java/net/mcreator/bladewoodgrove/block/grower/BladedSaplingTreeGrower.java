/*
 * Tree grower whose feature lookup always returns the key that FeatureUtils.m_255087_ gives for
 * "bladewood_grove:bladewood_grove".
 */
package net.mcreator.bladewoodgrove.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BladedSaplingTreeGrower extends AbstractTreeGrower {
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		// Neither the random source nor the flag is read, so the chosen feature never varies from
		// call to call.
		return FeatureUtils.m_255087_("bladewood_grove:bladewood_grove");
	}
}
