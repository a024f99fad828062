/*
 * Adds a flower block, its item and world generation for it. The constructor hooks this element to
 * the Forge bus for biome loading, and a FeatureRegisterHandler to the mod bus for feature
 * registration. That handler builds a flower-cluster feature that places only this block and only
 * in the overworld, stores it in static fields, and registers both the feature and its configured
 * form. addFeatureToBiomes then adds the configured feature to vegetal decoration in four named
 * biomes. The block burns readily, stays only on a fixed set of ground blocks, and runs a mod
 * procedure when a player breaks it.
 */
package net.mcreator.zhizhandzhuzh.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.zhizhandzhuzh.ModzhuzhzhizhModElements;
import net.mcreator.zhizhandzhuzh.itemgroup.TestItemGroup;
import net.mcreator.zhizhandzhuzh.procedures.ImbiciliyKoghdaRastieniieRazrushienoIghrokomProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ModzhuzhzhizhModElements.ModElement.Tag
public class ImbiciliyBlock extends ModzhuzhzhizhModElements.ModElement {
	@ObjectHolder("modzhuzhzhizh:imbiciliy")
	public static final Block block = null;

	public ImbiciliyBlock(ModzhuzhzhizhModElements instance) {
		super(instance, 65);
		// Registering this instance is what lets addFeatureToBiomes receive BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events fire on the mod bus, not on the Forge bus, so the handler is registered
		// there to receive Feature registration.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TestItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only, because RenderTypeLookup exists only on the client. It puts the flower in
		// the cutout layer so the transparent parts of its texture are not drawn.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The first two arguments are the stew effect and its duration, here 0. The properties
			// give a plant with no collision, hardness and resistance of 0, and light 0.
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("imbiciliy");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Fire uses this value to decide whether it destroys the flower, and the spread speed
			// below to decide how readily fire catches here; both are nonzero, so the flower
			// burns.
			return 100;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		// Blocks the flower may be planted on
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Any ground block not in this list, including the mod's DarkgrassBlock alongside the
			// vanilla ones, makes both placement and survival fail.
			Block ground = state.func_177230_c();
			return (ground == DarkgrassBlock.block || ground == Blocks.field_196658_i || ground == Blocks.field_185774_da
					|| ground == Blocks.field_150391_bh || ground == Blocks.field_150346_d || ground == Blocks.field_196660_k
					|| ground == Blocks.field_196661_l || ground == Blocks.field_196660_k);
		}

		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// Checks the block one below pos. If that ground is later replaced by a block not in
			// the list, the flower can no longer stay.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			return func_200014_a_(groundState, worldIn, blockpos);
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge soil checks on other blocks treat the flower as a plains plant.
			return PlantType.PLAINS;
		}
		@Override
		public boolean removedByPlayer(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest,
				FluidState fluid) {
			// super removes the block first. The procedure then gets the player under "entity"
			// whatever the removal result, and that result is returned unchanged.
			boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ImbiciliyKoghdaRastieniieRazrushienoIghrokomProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
	/**
	 * Both fields stay null until the feature registry event fires. The handler writes them and
	 * the biome supplier reads configuredFeature.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Each flower the feature picks is this block's default state, whatever the random
			// value or position.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}

				// Generates only in the overworld
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// Reads the key of the world being generated. For any dimension but the
					// overworld, nothing is placed and false is returned.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// The cluster places this block's default state with a simple placer over 64 tries.
			// The two placements and the count of 1 decide where patches go and how often they are
			// attempted per chunk.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
							new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
					.func_242731_b(1);
			// The feature and its configured form use the same id, imbiciliy, in two different
			// registries.
			event.getRegistry().register(feature.setRegistryName("imbiciliy"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("modzhuzhzhizh:imbiciliy"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Biomes match by exact registry name. Three are the mod's, and "forest" has no namespace,
		// so it resolves to minecraft:forest.
		if (new ResourceLocation("modzhuzhzhizh:zhuzh").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("modzhuzhzhizh:zhizh").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("modzhuzhzhizh:cosmozhuzh").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature only when generation asks for it, so it works as
		// long as feature registration has already run.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
}
