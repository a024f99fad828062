// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.Feature: only what this mod calls.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Ignores its codec and places nothing, unlike Minecraft's abstract Feature, whose subclasses
 * generate blocks.
 */
public class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>(null);
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Feature<>(null);
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>(null);
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<>(null);
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = new Feature<>(null);
	public static final Feature<BigMushroomFeatureConfig> field_202319_S = new Feature<>(null);

	public Feature(Codec<FC> codec) {
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}
}
