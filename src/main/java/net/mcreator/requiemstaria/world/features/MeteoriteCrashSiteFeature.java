/*
 * Sinks the meteorite_crash_site structure template into the ground at a random surface spot. It
 * follows the same steps as the cosmicite meteor feature: a dimension check, a lazy cached
 * template load, then a 1-in-1000 roll. Unlike that feature, it places only when the top block of
 * the chosen column is one of the two in base_blocks. A successful roll that lands on any other
 * surface places nothing and returns false.
 */
package net.mcreator.requiemstaria.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

public class MeteoriteCrashSiteFeature extends Feature<NoneFeatureConfiguration> {
	public static final MeteoriteCrashSiteFeature FEATURE = (MeteoriteCrashSiteFeature) new MeteoriteCrashSiteFeature()
			.setRegistryName("requiemstaria:meteorite_crash_site");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only the Block of the surface state is compared, so any state of these two blocks passes.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_, Blocks.f_50493_);
	private StructureTemplate template = null;

	public MeteoriteCrashSiteFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		if (dimension != Level.f_46428_)
			return false;
		// A null lookup leaves template null, so later calls retry. Once loaded, the template is
		// reused by every later call on this instance.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("requiemstaria", "meteorite_crash_site"));
		}
		if (template == null)
			return false;
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so exactly one placement is attempted.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
				// One below the WORLD_SURFACE_WG height; this is the position whose block is
				// tested next.
				j = j - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The template origin sits 3 below the tested block. For a height of 70, j is
					// 69 and the template starts at y 66.
					BlockPos spawnTo = new BlockPos(i, j - 3, k);
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			// False both when the surface check fails and when m_74536_ reports no placement.
			return anyPlaced;
		}
		return false;
	}
}
