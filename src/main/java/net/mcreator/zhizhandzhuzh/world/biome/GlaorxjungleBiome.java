/*
 * Builds and registers a third biome whose trees carry two vine-placing tree decorators. It adds a
 * small particle ambience, larger trees with jungle-style foliage, more plants and two
 * single-block cluster features. Each decorator class creates its singleton, a unit codec and a
 * TreeDecoratorType, and registers that type with Forge in a static initializer. That initializer
 * runs when the class is first initialized, which here happens when registerBiomes reads the
 * decorator instances while building the tree config. init then tags the stored biome FOREST and
 * JUNGLE.
 */
package net.mcreator.zhizhandzhuzh.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.zhizhandzhuzh.ModzhuzhzhizhModElements;
import net.mcreator.zhizhandzhuzh.block.RepositioLogBlock;
import net.mcreator.zhizhandzhuzh.block.RespitoleavesBlock;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@ModzhuzhzhizhModElements.ModElement.Tag
public class GlaorxjungleBiome extends ModzhuzhzhizhModElements.ModElement {
	/**
	 * Stays null until registerBiomes has run on the Biome registry event.
	 */
	public static Biome biome;

	public GlaorxjungleBiome(ModzhuzhzhizhModElements instance) {
		super(instance, 352);
		// Registers the handler so its instance method receives the Biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Builds once; a repeated event leaves the stored biome and the registry untouched.
			if (biome == null) {
				// The music uses a separate sound id from the two forest biomes.
				// ParticleEffectAmbience gives the particle type a probability of 0.001.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-10092442).func_235248_c_(-10092442)
						.func_242539_d(7972607).func_242540_e(-8967781).func_242541_f(-10214533)
						.func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modzhuzhzhizh:glaorx_jungle")), 12000, 24000, true))
						.func_235244_a_(new ParticleEffectAmbience(
								ParticleTypes.field_239813_am_, 0.001F))
						.func_235238_a_();
				// The surface config takes the top, under and underwater materials, with the
				// vanilla Blocks.field_150346_d below the top layer.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// MegaJungleTrunkPlacer(7, 2, 19) yields a height of 7 plus 0 to 2 plus 0 to 19,
				// so 7 to 28 blocks. Listing both decorator instances forces their classes to
				// initialize, which registers their TreeDecoratorTypes at this point.
				// AtSurfaceWithExtraConfig(10, 0.1F, 1) gives 10 placements with a 10% chance of
				// an eleventh.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(
										new SimpleBlockStateProvider(RepositioLogBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(RespitoleavesBlock.block.func_176223_P()),
										new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2),
										new MegaJungleTrunkPlacer(7, 2, 19), new TwoLayerFeature(1, 1, 2))
												.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
														CustomTrunkVineTreeDecorator.instance))
												.func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(10, 0.1F, 1))));
				// NoiseDependant(-0.8D, 5, 8) gives a count of 5 where the noise is below -0.8 and
				// 8 otherwise. This is the only one of the three biomes where the two counts
				// differ.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 8))));
				// Two cluster features, each for a single block's default state, with nothing
				// chained after the config, unlike the other features here.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()),
								SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()),
								SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227317_b_().func_227322_d_()));
				// Four default groups go in after the custom vegetal features.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243695_I(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The biome is stored before being registered. init relies on this static field
				// being set.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.2F).func_205420_b(0.3F)
						.func_205414_c(0.7F).func_205417_d(0.6F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Registered under modzhuzhzhizh:glaorxjungle. init resolves the biome back to its
				// key through this name.
				event.getRegistry().register(biome.setRegistryName("modzhuzhzhizh:glaorxjungle"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs after registry events, so biome is already set. The key is tagged with two
		// dictionary types.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.FOREST, BiomeDictionary.Type.JUNGLE);
	}

	/**
	 * Leaf-vine decorator. Its type is registered into the Forge tree-decorator registry during
	 * class initialization, so that registration happens whenever this class is first touched.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit always decodes to the same singleton, because the decorator has no fields to
		 * store.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// The name has no namespace prefix, unlike the biome names.
			tdt.setRegistryName("glaorxjungle_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Every instance reports tdt, the type registered above, so it links this subclass to its
		 * codec.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Places Blocks.field_150395_bd with vineProperty set to true. It passes changedBlocks and
		 * boundingBox on unchanged to the inherited helper.
		 */
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty vineProperty, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			func_227423_a_(worldIn, pos, Blocks.field_150395_bd.func_176223_P().func_206870_a(vineProperty, true), changedBlocks, boundingBox);
		}
	}

	/**
	 * Trunk-vine decorator with the same singleton, codec and type-registration pattern as the
	 * leaf-vine decorator above.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		/**
		 * Like the other codec, it always yields the shared instance.
		 */
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// A separate name from the leaf-vine type, so the two decorator types do not collide
			// in the registry.
			tdt.setRegistryName("glaorxjungle_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returns the type registered in this class's static block, not the leaf-vine one.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Same vine state as the leaf decorator: Blocks.field_150395_bd with the given side
		 * property set to true.
		 */
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty vineProperty, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			func_227423_a_(worldIn, pos, Blocks.field_150395_bd.func_176223_P().func_206870_a(vineProperty, true), changedBlocks, boundingBox);
		}
	}
}
