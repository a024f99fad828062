// Stand-in for Minecraft 1.16.5's net.minecraft.world.biome.BiomeRegistry: only what this mod calls.
package net.minecraft.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomeRegistry {
	public static final Biome OCEAN = register("ocean", Biome.Category.OCEAN, -1.0F, 0.1F);
	public static final Biome FOREST = register("forest", Biome.Category.FOREST, 0.1F, 0.2F);

	private static Biome register(String name, Biome.Category category, float depth, float scale) {
		Biome biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(category).func_205421_a(depth).func_205420_b(scale)
				.func_242458_a(new MobSpawnInfo.Builder().func_242577_b())
				.func_242457_a(new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
						Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150351_n.func_176223_P()))).func_242508_a())
				.func_242455_a();
		ForgeRegistries.BIOMES.register(biome.setRegistryName(name));
		return biome;
	}
}
