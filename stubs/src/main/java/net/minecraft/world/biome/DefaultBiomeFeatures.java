// Stand-in for Minecraft 1.16.5's net.minecraft.world.biome.DefaultBiomeFeatures: only what this mod calls.
package net.minecraft.world.biome;

/**
 * Every body is empty, so nothing is added to the builder, unlike Minecraft's methods, which add
 * features.
 */
public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243740_e(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243742_f(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243695_I(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243752_l(BiomeGenerationSettings.Builder builder) {
	}
}
