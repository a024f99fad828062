/*
 * Builds one biome definition, registers it, and tags it in Forge's biome dictionary. The
 * constructor puts a nested handler on the mod event bus. When the Biome registry event fires, the
 * handler combines ambience, a surface config, a tree feature, a plant feature and default feature
 * groups into a Biome, stores it in the static field and registers it. init, run at common setup,
 * reads that same field to build the biome's registry key. It therefore relies on the registry
 * event having run first and set biome.
 */
package net.mcreator.zhizhandzhuzh.world.biome;

import net.mcreator.zhizhandzhuzh.ModzhuzhzhizhModElements;
import net.mcreator.zhizhandzhuzh.block.DarkmudBlock;
import net.mcreator.zhizhandzhuzh.block.RepositioLogBlock;
import net.mcreator.zhizhandzhuzh.block.RespitoleavesBlock;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@ModzhuzhzhizhModElements.ModElement.Tag
public class GlaorxforestedgeBiome extends ModzhuzhzhizhModElements.ModElement {
	/**
	 * Holds the single Biome built by registerBiomes. It stays null until that event runs, and
	 * init reads it later, so it is the state shared between the two lifecycle phases.
	 */
	public static Biome biome;

	public GlaorxforestedgeBiome(ModzhuzhzhizhModElements instance) {
		super(instance, 293);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check means the biome is built and registered only once. If the event comes
			// again, the existing instance is kept and no second object is registered under the
			// same name.
			if (biome == null) {
				// Six integer values go to the ambience builder, then the music selector. Its
				// sound is looked up by id, and 12000 and 24000 are the minimum and maximum delay
				// in ticks, so 10 to 20 minutes at 20 ticks per second. true lets it replace music
				// already playing.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-2841883).func_235248_c_(-2841883)
						.func_242539_d(7972607).func_242540_e(-5089837).func_242541_f(-9891958)
						.func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modzhuzhzhizh:glaorx")), 12000, 24000, true))
						.func_235238_a_();
				// SurfaceBuilderConfig takes the top, under and underwater materials, so
				// DarkmudBlock's default state fills both lower layers. DarkmudBlock.block must
				// already be set when this event runs, or calling a method on it throws a
				// NullPointerException.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								DarkmudBlock.block.func_176223_P(), DarkmudBlock.block.func_176223_P())));
				// StraightTrunkPlacer(7, 2, 0) gives a base height of 7 plus 0 to 2, so trunks of
				// 7 to 9 blocks. The foliage placer gets radius 2, offset 0 and height 3.
				// AtSurfaceWithExtraConfig(2, 0.1F, 1) asks for 2 placements with a 10% chance of
				// 1 more, so 2 or 3 per chunk.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(
										new BaseTreeFeatureConfig.Builder(
												new SimpleBlockStateProvider(RepositioLogBlock.block.func_176223_P()),
												new SimpleBlockStateProvider(RespitoleavesBlock.block.func_176223_P()),
												new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
												new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
				// NoiseDependant(-0.8D, 5, 5) picks one of two counts by comparing noise against
				// -0.8. Both counts are 5 here, so the result is 5 whatever the noise.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 5))));
				// The default groups are appended to the same builder after the two custom
				// features. The builder is then built into settings for the Biome below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243740_e(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				// No spawn entries are added to this builder anywhere in this method.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The result is assigned to the static field before registration, so init can find
				// it. If anything in this chain throws, biome stays null and nothing is
				// registered.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0.1F).func_205420_b(0.2F)
						.func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The full name, namespace included, is what init later resolves back into a key.
				// Renaming it changes which key gets tagged.
				event.getRegistry().register(biome.setRegistryName("modzhuzhzhizh:glaorxforestedge"));
			}
		}
	}

	/**
	 * Common setup comes after registry events, so biome has already been set by registerBiomes.
	 * Its key is tagged FOREST in BiomeDictionary.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.FOREST);
	}
}
