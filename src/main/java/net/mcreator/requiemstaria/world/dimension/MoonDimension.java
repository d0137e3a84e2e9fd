/*
 * Adjusts world generation and client rendering for the moon dimension during mod setup. On common
 * setup it gathers blocks, two of them read from the registered moon plains biome, and appends
 * them to the f_64983_ sets of two world carvers. On client setup it registers a custom effects
 * object under requiemstaria:moon. Both handlers defer their writes to shared static state through
 * enqueueWork.
 */
package net.mcreator.requiemstaria.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class MoonDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// This is a HashSet, so if both blocks read from the biome are Blocks.f_50069_, it
			// keeps a single entry. The lookups below need the biome in the Forge biome registry
			// by common setup.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(Blocks.f_50069_);
			replaceableBlocks.add(
					ForgeRegistries.BIOMES.getValue(new ResourceLocation("requiemstaria:moon_plains_biome")).m_47536_().m_47821_().get()
							.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(
					ForgeRegistries.BIOMES.getValue(new ResourceLocation("requiemstaria:moon_plains_biome")).m_47536_().m_47821_().get()
							.m_74770_().m_6744_().m_60734_());
			event.enqueueWork(() -> {
				// The existing set is copied into a new ImmutableSet with the extra blocks added,
				// instead of being changed in place. ImmutableSet.Builder drops duplicates.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks)
						.build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks)
						.build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// m_5927_ ignores both arguments and returns (0.2, 0.2, 0.2). m_5781_ returns false
			// for every x and y. The object is built here but only put into the shared map inside
			// the deferred work.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE,
					false, false) {
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.2, 0.2, 0.2);
				}

				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			event.enqueueWork(() -> {
				DimensionSpecialEffects.f_108857_.put(new ResourceLocation("requiemstaria:moon"), customEffect);
			});
		}
	}
}
