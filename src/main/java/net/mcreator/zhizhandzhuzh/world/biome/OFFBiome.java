/*
 * Builds and registers a second biome, keyed modzhuzhzhizh:off, the same way as KakaBiome: a
 * mod-bus handler builds it once on Register<Biome> and stores it in a static field. One color
 * value fills all six ambience slots, the music matches KakaBiome's, HellblockBlock forms the top
 * surface, and a single monster type spawns. Two nested tree decorator classes each hold a
 * singleton, a unit codec and a TreeDecoratorType that registers itself when the class is first
 * initialized. Both override block placement to write ZhuzhleavesBlock's default state.
 */
package net.mcreator.zhizhandzhuzh.world.biome;

import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.zhizhandzhuzh.ModzhuzhzhizhModElements;
import net.mcreator.zhizhandzhuzh.block.HellblockBlock;
import net.mcreator.zhizhandzhuzh.block.ZhuzhleavesBlock;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@ModzhuzhzhizhModElements.ModElement.Tag
public class OFFBiome extends ModzhuzhzhizhModElements.ModElement {
	/**
	 * Null until the registry event runs; the handler's null check depends on it.
	 */
	public static Biome biome;
	public OFFBiome(ModzhuzhzhizhModElements instance) {
		super(instance, 210);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Same one-time guard as KakaBiome.
			if (biome == null) {
				// All six colors are the same value, -6093306.
				final BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(-6093306).func_235246_b_(-6093306)
						.func_235248_c_(-6093306).func_242539_d(-6093306).func_242540_e(-6093306).func_242541_f(-6093306)
						.func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modzhuzhzhizh:helltheme")), 12000, 24000, true))
						.func_235238_a_();
				// HellblockBlock.block is dereferenced here, so block registration must have set
				// it before this event.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(HellblockBlock.block.func_176223_P(), Blocks.field_196814_hQ.func_176223_P(), Blocks.field_196814_hQ.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				final MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder().func_242571_a());
				// The only spawn entry, so every monster pick lands on it, in groups of 3 to 8.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200811_y, 20, 3, 8));
				// Same chain as KakaBiome, except for 0.6 and 1.5 in the second and third float
				// slots.
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.6F)
						.func_205414_c(1.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a());
				event.getRegistry().register(biome.setRegistryName("modzhuzhzhizh:off"));
			}
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		/**
		 * Static fields initialize in textual order: instance, then codec, whose supplier returns
		 * that instance, then tdt built from codec, so tdt exists when the static block below
		 * registers it.
		 */
		public final static CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();

		/**
		 * Codec.unit carries no data, so decoding always yields the one shared instance.
		 */
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// Runs once, the first time this class is initialized, not when OFFBiome is
			// constructed.
			tdt.setRegistryName("off_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returns the same tdt registered in the static block, tying every instance to that one
		 * type.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Writes ZhuzhleavesBlock's default state at pos through func_227423_a_, passing
		 * changedBlocks and boundingBox along.
		 */
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty vineProperty, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			func_227423_a_(worldIn, pos, ZhuzhleavesBlock.block.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * Same layout as the trunk decorator, but its codec is typed to LeaveVineTreeDecorator and
		 * it registers under off_lvtd.
		 */
		public final static CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();

		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("off_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty vineProperty, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// Same placement as the trunk decorator's override: ZhuzhleavesBlock's default state
			// at pos.
			func_227423_a_(worldIn, pos, ZhuzhleavesBlock.block.func_176223_P(), changedBlocks, boundingBox);
		}
	}
}
