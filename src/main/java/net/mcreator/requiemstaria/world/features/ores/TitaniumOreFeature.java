/*
 * Generates titanium ore veins during world generation, but only in two dimensions. A single
 * feature instance is built first, and a configured variant then pairs it with a custom rule test,
 * the mod's titanium ore block state, a size of 4 and a height range. At placement, the overridden
 * method checks the dimension and then hands off to the inherited ore placement. The nested rule
 * test decides which existing blocks a vein may replace, and its codec and registered type let it
 * be serialized.
 */
package net.mcreator.requiemstaria.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.requiemstaria.init.RequiemstariaModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class TitaniumOreFeature extends OreFeature {
	/**
	 * Static fields initialise in the order they are written, so FEATURE must stay above
	 * CONFIGURED_FEATURE, which reads it and would otherwise see null.
	 */
	public static final TitaniumOreFeature FEATURE = (TitaniumOreFeature) new TitaniumOreFeature()
			.setRegistryName("requiemstaria:titanium_ore");
	// Veins of up to 4 blocks, once per chunk, between y=0 and y=20
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = TitaniumOreFeature.FEATURE
			.m_65815_(new OreConfiguration(TitaniumOreFeatureRuleTest.INSTANCE,
					RequiemstariaModBlocks.TITANIUM_ORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(20))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public TitaniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returning false places nothing. Only the overworld key and the "requiemstaria:moon" key
	 * reach the inherited vein placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// Only generate in the overworld and the moon dimension
		boolean dimensionCriteria = false;
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("requiemstaria:moon")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Once the dimension check passes, the inherited ore placement uses the configured rule
		// test and block state.
		return super.m_142674_(context);
	}

	/**
	 * The rule test keeps no state, so one shared INSTANCE serves every use.
	 */
	private static class TitaniumOreFeatureRuleTest extends RuleTest {
		static final TitaniumOreFeatureRuleTest INSTANCE = new TitaniumOreFeatureRuleTest();
		/**
		 * A unit codec stores no data and always decodes to INSTANCE.
		 */
		static final Codec<TitaniumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return TitaniumOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * This registers the type under "requiemstaria:titanium_ore_match" when the class is first
		 * loaded, and m_7319_ returns it so the codec can be found.
		 */
		static final RuleTestType<TitaniumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("requiemstaria:titanium_ore_match"), () -> {
					return TitaniumOreFeatureRuleTest.codec;
				});

		// The ore only replaces stone
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The test compares the Block and not the full state, so every state of that block
			// matches.
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		protected RuleTestType<?> m_7319_() {
			return TitaniumOreFeatureRuleTest.CUSTOM_MATCH;
		}
	}
}
