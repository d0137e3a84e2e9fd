// Stand-in for Minecraft 1.17.1's ConfiguredFeature: a feature, its configuration and the decorators chained on it.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;
import java.util.function.BiFunction;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	private final ConfiguredFeature<FC, F> inner;
	private final BiFunction<Random, BlockPos, Stream<BlockPos>> decorator;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, null, null);
	}

	private ConfiguredFeature(F feature, FC config, ConfiguredFeature<FC, F> inner, BiFunction<Random, BlockPos, Stream<BlockPos>> decorator) {
		this.feature = feature;
		this.config = config;
		this.inner = inner;
		this.decorator = decorator;
	}

	/**
	 * A decorated copy keeps the inner feature and config in its fields, unlike the game, where
	 * they are the decorated feature and its configuration.
	 */
	private ConfiguredFeature<FC, F> decorated(BiFunction<Random, BlockPos, Stream<BlockPos>> decorator) {
		return new ConfiguredFeature<>(feature, config, this, decorator);
	}

	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) {
		return decorated((random, pos) -> Stream.of(new BlockPos(pos.x(), range.height().sample(random), pos.z())));
	}

	public ConfiguredFeature<FC, F> m_64152_() {
		return decorated((random, pos) -> Stream.of(new BlockPos(pos.x() + random.nextInt(16), pos.y(), pos.z() + random.nextInt(16))));
	}

	public ConfiguredFeature<FC, F> m_64158_(int count) {
		return decorated((random, pos) -> Stream.generate(() -> pos).limit(count));
	}

	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		if (decorator == null)
			return feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
		return decorator.apply(random, origin).map(pos -> inner.place(level, random, pos)).toList().contains(true);
	}
}
