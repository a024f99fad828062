/*
 * Registers the "modzhuzhzhizh:whitespace" Biome when Forge fires the Biome registry event. The
 * constructor passes 159 to the ModElement base and puts a BiomeRegisterHandler on the mod event
 * bus. The handler builds an ambience with the "modzhuzhzhizh:glaorx" music and surface settings
 * where all three block states are Blocks.field_150354_m. It then creates the Biome and saves it
 * in the static field.
 */
package net.mcreator.zhizhandzhuzh.world.biome;

import net.mcreator.zhizhandzhuzh.ModzhuzhzhizhModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@ModzhuzhzhizhModElements.ModElement.Tag
public class WhitespaceBiome extends ModzhuzhzhizhModElements.ModElement {
	/**
	 * Holds the registered Biome once the event has run. Before that it is null.
	 */
	public static Biome biome;

	public WhitespaceBiome(ModzhuzhzhizhModElements instance) {
		super(instance, 159);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Only the first event builds the biome; later deliveries skip straight past.
			if (biome == null) {
				// Unlike the other biomes, the first and fourth colour arguments here are both
				// 16777215.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(16777215).func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(16777215)
						.func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modzhuzhzhizh:glaorx")), 12000, 24000, true))
						.func_235238_a_();
				// No mod block is referenced. This is the only biome shown that does not depend on
				// mod blocks being registered first.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(),
								Blocks.field_150354_m.func_176223_P(), Blocks.field_150354_m.func_176223_P())));
				// The float arguments are 0.1, 0.05, 0.5, 0.5. They match Glaorxplains except for
				// the third.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.05F)
						.func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(new MobSpawnInfo.Builder().func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("modzhuzhzhizh:whitespace"));
			}
		}
	}
}
