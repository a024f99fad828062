// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.BigMushroomFeatureConfig: only what this mod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public record BigMushroomFeatureConfig(SimpleBlockStateProvider capProvider, SimpleBlockStateProvider stemProvider, int foliageRadius) implements IFeatureConfig {
}
