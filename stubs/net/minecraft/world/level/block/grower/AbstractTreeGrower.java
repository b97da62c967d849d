// Stand-in for Minecraft's AbstractTreeGrower.
package net.minecraft.world.level.block.grower;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower);

	// Gives the feature's file from its data pack, or null where there is none.
	public String m_213817_(RandomSource randomSource) {
		ResourceLocation feature = m_213888_(randomSource, false).m_135782_();
		// Reads the configured feature's JSON from the classpath, where Minecraft's grower places
		// the tree in a world.
		try (InputStream in = AbstractTreeGrower.class.getResourceAsStream("/data/" + feature.m_135827_() + "/worldgen/configured_feature/" + feature.m_135815_() + ".json")) {
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
