/*
 * Builds and registers one custom biome, keyed modzhuzhzhizh:kaka, during Forge's biome registry
 * event. The constructor attaches a handler to the mod event bus. When Register<Biome> fires, the
 * handler assembles the ambience (six colors and a music track), the generation settings (surface
 * blocks, structures, trees, mushrooms, sphere replacements and three shared default feature sets)
 * and a spawn list. It combines them through Biome.Builder and keeps the result in the static
 * biome field. The handler reads static block and entity fields of other classes, so those must
 * already be filled when the event arrives.
 */
package net.mcreator.zhizhandzhuzh.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.zhizhandzhuzh.ModzhuzhzhizhModElements;
import net.mcreator.zhizhandzhuzh.block.KassiaBlock;
import net.mcreator.zhizhandzhuzh.entity.FlexozhuyEntity;
import net.mcreator.zhizhandzhuzh.entity.SukinsinEntity;
import net.minecraft.block.Blocks;
import net.minecraft.block.HugeMushroomBlock;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@ModzhuzhzhizhModElements.ModElement.Tag
public class KakaBiome extends ModzhuzhzhizhModElements.ModElement {
	/**
	 * Stays null until the registry event has run, and its non-null value is what makes the
	 * handler skip any later build.
	 */
	public static Biome biome;
	/**
	 * Register<Biome> is delivered on the mod event bus, so the handler is attached there and only
	 * once this element is constructed.
	 */
	public KakaBiome(ModzhuzhzhizhModElements instance) {
		// Passes 215 to the base element; OFFBiome passes 210 in the same place.
		super(instance, 215);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// One-time guard: once biome is set, a repeated event neither rebuilds nor
			// re-registers it.
			if (biome == null) {
				// The music selector plays modzhuzhzhizh:helltheme with a delay between 12000 and
				// 24000 ticks, and true lets it replace music already playing.
				final BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(-14350585).func_235246_b_(-14349814)
						.func_235248_c_(-16777216).func_242539_d(-14350585).func_242540_e(-14808823).func_242541_f(-15727098)
						.func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modzhuzhzhizh:helltheme")), 12000, 24000, true))
						.func_235238_a_();
				// The surface config takes one vanilla block state first and KassiaBlock's default
				// state for the other two slots. KassiaBlock.block is dereferenced here, so block
				// registration must have filled it before this event or this line throws
				// NullPointerException.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), KassiaBlock.block.func_176223_P(), KassiaBlock.block.func_176223_P())));
				// Six StructureFeatures entries are attached; OFFBiome attaches only the first two
				// of these same constants.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
				// Tree feature: StraightTrunkPlacer(4, 2, 0) gives trunks of 4 to 6 blocks (4 plus
				// 0..2 plus 0..0), BlobFoliagePlacer uses radius 2, offset 0 and height 3, and
				// AtSurfaceWithExtraConfig(1, 0.1f, 1) means 1 attempt with a 0.1 chance of 1
				// more.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_.func_225566_b_
						(new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
								new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(4, 2, 0),
								new TwoLayerFeature(1, 0, 1)
						).func_236700_a_().func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1f, 1))));
				// NoiseDependant(-0.8, 5, 4) picks the count from noise: 5 where the noise is
				// below -0.8, and 4 otherwise.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(Features.Configs.field_243977_a)
						.func_227228_a_(Features.Placements.field_244002_m)
						.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, (Feature.field_227247_y_
						.func_225566_b_(Features.Configs.field_243980_d)
						.func_227228_a_(Features.Placements.field_244000_k)
						.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4)));
				// Two clusters with the same settings follow, one per vanilla block state. Each is
				// built with 5 and the same two further builder calls, so only the block differs.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
								.func_227315_a_(5).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
								.func_227315_a_(5).func_227317_b_().func_227322_d_()));
				// Both big-mushroom features share one stem state with both HugeMushroomBlock
				// properties set to false. Each cap state sets its properties explicitly, and the
				// trailing 1 is the same in both.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202319_S
						.func_225566_b_(new BigMushroomFeatureConfig(
								new SimpleBlockStateProvider(Blocks.field_150420_aW.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, true).func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, false).func_206870_a(HugeMushroomBlock.field_196460_A, false)), 1)));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202318_R
						.func_225566_b_(new BigMushroomFeatureConfig(
								new SimpleBlockStateProvider(Blocks.field_150419_aX.func_176223_P().func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, false).func_206870_a(HugeMushroomBlock.field_196460_A, false)), 1)));
				// The target list repeats the two states from the surface config, so only those
				// blocks can be swapped for the placed block. This sphere uses
				// FeatureSpread.func_242253_a(2, 4), and the next one uses (2, 3) with a different
				// vanilla block.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, (Feature.field_202285_ae
						.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), FeatureSpread.func_242253_a(2, 4), 2,
								ImmutableList.of(Blocks.field_196658_i.func_176223_P(), KassiaBlock.block.func_176223_P())))
						.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1)));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, (Feature.field_202285_ae
						.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
								ImmutableList.of(Blocks.field_196658_i.func_176223_P(), KassiaBlock.block.func_176223_P())))
						.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1)));
				// Three shared DefaultBiomeFeatures helpers add their features to the same
				// builder; OFFBiome calls the same three.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				final MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder().func_242571_a());

				// Each entry gives type, weight and min and max group size. The six MONSTER
				// weights sum to 1+2+5+8+3+3 = 22, so this entry wins about 1 of 22 monster picks,
				// and SukinsinEntity about 5 of 22.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200811_y, 1, 1, 3));
				// FlexozhuyEntity.entity and SukinsinEntity.entity are read here, so entity
				// registration must have set them before this event.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(FlexozhuyEntity.entity, 2, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(SukinsinEntity.entity, 5, 1, 4));
				// The only CREATURE entry, so every creature spawn in this biome is this type, in
				// groups of 1 to 6.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 7, 1, 6));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200794_h, 8, 5, 9));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_242287_aj, 3, 1, 7));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_233588_G_, 3, 1, 4));
				// Each builder is finished by its last call before being passed in. The four
				// floats are 0.1, 0.2, 0.5 and 0.5; OFFBiome passes 0.1, 0.6, 1.5 and 0.5 in the
				// same slots.
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.2F)
						.func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a());
				// setRegistryName returns the same biome, so the registered object is the one
				// stored in the static field.
				event.getRegistry().register(biome.setRegistryName("modzhuzhzhizh:kaka"));
			}
		}
	}
	/**
	 * No common-setup work; everything happens in the registry event.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
