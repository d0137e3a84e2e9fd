/*
 * Places a structure template in the air above the terrain; the template is loaded by name on
 * first use and cached on the feature instance. FEATURE is the registered instance and
 * CONFIGURED_FEATURE wraps it. Each call checks the dimension, makes sure the template is loaded,
 * then rolls a 1-in-1000 chance before placing one copy at a random spot within 16 blocks of the
 * origin in x and z.
 */
package net.mcreator.requiemstaria.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CosmiciteMeteorFeature extends Feature<NoneFeatureConfiguration> {
	public static final CosmiciteMeteorFeature FEATURE = (CosmiciteMeteorFeature) new CosmiciteMeteorFeature()
			.setRegistryName("requiemstaria:cosmicite_meteor");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private StructureTemplate template = null;

	public CosmiciteMeteorFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		if (dimension != Level.f_46428_)
			return false;
		// If the lookup returns null, template stays null, so the next call tries again.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("requiemstaria", "meteor_in_mid_air"));
		}
		if (template == null)
			return false;
		// The roll runs from 1 to 1000000 and 1000 of those values pass, which is a 0.1% chance
		// per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Adds 16 to 65 above the OCEAN_FLOOR_WG height, and spawnTo adds 50 more. With a
				// height of 64 and a roll of 10, j becomes 90 and the template goes at y 140.
				j = j + context.m_159776_().nextInt(50) + 16;
				BlockPos spawnTo = new BlockPos(i, j + 50, k);
				// Mirror and rotation come from the first two and the first three enum constants.
				// The random draws happen in a fixed order, so reordering them changes placements
				// for the same seed.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
