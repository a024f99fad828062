/*
 * Tests, run against a ModHost world, what the mod's blocks do through the game's own entry
 * points. The helpers build placement contexts, loot drops and effect checks. The tests cover the
 * state chosen on placement, drops, hardness and tools, rotation and mirroring of logs and the
 * hellblock, fence connections, and the flowers' ground rules and contact effects. The last test
 * checks which biomes carry each flower feature and which worlds it places in. Tests share the
 * overworld, so each writes at its own coordinates, for example z = 200, 300 and 400, to avoid
 * disturbing the others.
 */
package net.mcreator.zhizhandzhuzh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.zhizhandzhuzh.block.*;
import net.mcreator.zhizhandzhuzh.entity.ZhizharikEntity;
import net.mcreator.zhizhandzhuzh.entity.ZhuzhchelikEntity;
import net.mcreator.zhizhandzhuzh.procedures.ZhuzhugKoghdaMobighrokStalkivaietsiaSRastieniiemProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import standin.ModHost;

class BlocksTest {
	@BeforeAll
	static void load() {
		// ModHost.load runs once before any test, since every test needs the registered blocks and
		// worlds.
		ModHost.load();
	}

	/**
	 * Puts the player at (0, 70, 0) with yaw -90 and pitch 0. In Minecraft's yaw convention this
	 * looks along +X, which is east. Placement tests that expect EAST depend on it.
	 */
	static PlayerEntity facingEast(ServerWorld world) {
		PlayerEntity player = ModHost.player(world);
		player.func_70012_b(0, 70, 0, -90, 0);
		return player;
	}

	/**
	 * Asks the block for the state it would be placed with, from a main-hand stack of its own
	 * item, clicked at clicked on face. The world is not changed, so callers can reuse one
	 * position.
	 */
	static BlockState place(Block block, PlayerEntity player, BlockPos clicked, Direction face) {
		return block.func_196258_a(new BlockItemUseContext(
				new ItemUseContext(player.field_70170_p, player, Hand.MAIN_HAND, new ItemStack(block), clicked, face)));
	}

	/**
	 * Loot is rolled with a LootContext that carries only the overworld. Loot conditions that need
	 * a tool or a position therefore see none.
	 */
	static List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(ModHost.overworld()));
	}

	/**
	 * Requires exactly one stack with the same item object and the expected count. A wrong stack
	 * count reports the block's registry name.
	 */
	static void assertDrops(BlockState state, Object item, int count) {
		List<ItemStack> drops = drops(state);
		assertEquals(1, drops.size(), state.func_177230_c().getRegistryName().toString());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	/**
	 * An absent effect returns null here and makes the test error rather than fail an assertion.
	 */
	static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertEquals(duration, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
	}

	@Test
	void buildingBlocksTakeTheirStateFromPlacementAndDropThemselves() {
		PlayerEntity player = facingEast(ModHost.overworld());
		BlockPos ground = new BlockPos(100, 64, 0);
		// Clicking the east face with a log gives Axis.X, the axis of the clicked face.
		assertEquals(Direction.Axis.X, place(ZhuzhtreeBlock.block, player, ground, Direction.EAST).func_177229_b(BlockStateProperties.field_208148_A));
		// Placed on top by a player facing east, each of these blocks takes EAST as its facing.
		for (Block block : new Block[] { GlirstairsBlock.block, ZhuzhlabberBlock.block, CosmozhuzhdFenceGateBlock.block, ZhuzhkalitkaBlock.block,
				ZhuzhdoorBlock.block, RespositiodoorBlock.block })
			assertEquals(Direction.EAST, place(block, player, ground, Direction.UP).func_177229_b(BlockStateProperties.field_208157_J));
		// A door placed this way always starts as its LOWER half.
		assertEquals(DoubleBlockHalf.LOWER, place(ZhuzhdoorBlock.block, player, ground, Direction.UP).func_177229_b(BlockStateProperties.field_208163_P));
		// A side click keeps the clicked face (NORTH). A click on top instead gives WEST, the
		// opposite of the player's east-facing look.
		assertEquals(Direction.NORTH, place(ZhuzhlukBlock.block, player, ground, Direction.NORTH).func_177229_b(BlockStateProperties.field_208157_J));
		assertEquals(Direction.WEST, place(ZhuzhlukBlock.block, player, ground, Direction.UP).func_177229_b(BlockStateProperties.field_208157_J));
		assertEquals(Direction.SOUTH, place(CosmozhuzhdButtonBlock.block, player, ground, Direction.SOUTH).func_177229_b(BlockStateProperties.field_208157_J));
		// Each listed block's default state must drop one of its own func_199767_j item.
		for (Block block : new Block[] { ZhuzhtreeBlock.block, CosmiczhuzhtreeBlock.block, GlirstairsBlock.block, ZhuzhlabberBlock.block,
				CosmozhuzhdFenceBlock.block, ZhuzhzaborBlock.block, CosmozhuzhdFenceGateBlock.block, ZhuzhkalitkaBlock.block, ZhuzhdoorBlock.block,
				RespositiodoorBlock.block, ZhuzhlukBlock.block, CosmozhuzhdButtonBlock.block, CosgirBlock.block, ShlupBlock.block, Test1Block.block,
				ZhuzhplnaksBlock.block, DarkgrassBlock.block, DarkmudBlock.block, KassiaBlock.block, RepositioLogBlock.block, RespitoleavesBlock.block,
				ZhuzhleavesBlock.block, CerBlock.block, ImbiciliyBlock.block })
			assertDrops(block.func_176223_P(), block.func_199767_j(), 1);
		// Only the LOWER half of a door drops. The UPPER half's loot must be empty, so breaking a
		// door yields one item rather than two.
		for (Block door : new Block[] { ZhuzhdoorBlock.block, RespositiodoorBlock.block })
			assertTrue(drops(door.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty());
	}

	@Test
	void hardnessResistanceAndHarvestLevelAreAsWritten() {
		// Columns are block, hardness, resistance, harvest level and tool. The fence row expects
		// level -1 and a null tool.
		Object[][] table = { { ZhuzhtreeBlock.block, 1f, 15f, 2, ToolType.AXE }, { CosmiczhuzhtreeBlock.block, 2f, 15f, 3, ToolType.AXE },
				{ CosgirBlock.block, 1f, 10f, 3, ToolType.PICKAXE }, { GlirstairsBlock.block, 1.2f, 14f, 1, ToolType.PICKAXE },
				{ HellblockBlock.block, 15f, 26f, 2, ToolType.PICKAXE }, { Test1Block.block, 3f, 5f, 2, ToolType.PICKAXE },
				{ CosmozhuzhdFenceBlock.block, 8f, 12f, -1, null } };
		for (Object[] row : table) {
			Block block = (Block) row[0];
			// Hardness is read from the default state at (0, 0, 0) in the overworld. The registry
			// name labels a failure.
			assertEquals(row[1], block.func_176223_P().func_185887_b(ModHost.overworld(), new BlockPos(0, 0, 0)), block.getRegistryName().toString());
			assertEquals(row[2], block.func_149638_a());
			assertEquals(row[3], block.getHarvestLevel(block.func_176223_P()));
			assertSame(row[4], block.getHarvestTool(block.func_176223_P()));
		}
	}

	@Test
	void logsSwapHorizontalAxesOnQuarterTurnsOnly() {
		PlayerEntity player = facingEast(ModHost.overworld());
		BlockPos origin = new BlockPos(0, 0, 0);
		for (Block log : new Block[] { ZhuzhtreeBlock.block, CosmiczhuzhtreeBlock.block, RepositioLogBlock.block }) {
			// x, y and z are the states placed by clicking the west, down and south faces. They
			// are expected to lie along the X, Y and Z axes.
			BlockState x = place(log, player, origin, Direction.WEST), y = place(log, player, origin, Direction.DOWN), z = place(log, player, origin, Direction.SOUTH);
			assertEquals(Direction.Axis.Y, y.func_177229_b(BlockStateProperties.field_208148_A));
			// BlockStates are shared canonical instances, so assertSame shows that a quarter turn
			// swaps the X state for the Z state and back.
			assertSame(z, x.func_185907_a(Rotation.CLOCKWISE_90));
			assertSame(x, z.func_185907_a(Rotation.COUNTERCLOCKWISE_90));
			// A half turn leaves a horizontal log unchanged, and any turn leaves the vertical one
			// unchanged.
			assertSame(x, x.func_185907_a(Rotation.CLOCKWISE_180));
			assertSame(y, y.func_185907_a(Rotation.CLOCKWISE_90));
		}
	}

	@Test
	void fencesConnectToTheirKindSolidSidesAndCrossingGates() {
		ServerWorld world = ModHost.overworld();
		PlayerEntity player = facingEast(world);
		// The four side properties are checked in this order against the expected array below.
		BooleanProperty[] sides = { BlockStateProperties.field_208151_D, BlockStateProperties.field_208152_E, BlockStateProperties.field_208153_F,
				BlockStateProperties.field_208154_G };
		// Starting at 10 and adding 10 before each use, the two fences get rows z = 20 and z = 30.
		int z = 10;
		for (Block fence : new Block[] { CosmozhuzhdFenceBlock.block, ZhuzhzaborBlock.block }) {
			BlockPos pos = new BlockPos(0, 64, z += 10);
			// The block below becomes the clicked support. The neighbours set around pos decide
			// which sides connect.
			world.func_175656_a(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P());
			world.func_175656_a(pos.func_177972_a(Direction.NORTH), ZhuzhzaborBlock.block.func_176223_P());
			world.func_175656_a(pos.func_177972_a(Direction.EAST), Blocks.field_150348_b.func_176223_P());
			world.func_175656_a(pos.func_177972_a(Direction.SOUTH), Blocks.field_196642_W.func_176223_P());
			// This gate faces NORTH when the fence is placed.
			world.func_175656_a(pos.func_177972_a(Direction.WEST), ZhuzhkalitkaBlock.block.func_176223_P().func_206870_a(BlockStateProperties.field_208157_J, Direction.NORTH));
			BlockState placed = place(fence, player, pos.func_177977_b(), Direction.UP);
			// Index 2 is the only side that must stay unconnected with the neighbours set above.
			boolean[] expected = { true, true, false, true };
			for (int i = 0; i < 4; i++)
				assertEquals(expected[i], placed.func_177229_b(sides[i]), fence.getRegistryName() + " " + sides[i]);
			// Turning the gate to face EAST and putting a CerBlock on the south side must leave
			// sides[2] and sides[3] both unconnected.
			world.func_175656_a(pos.func_177972_a(Direction.WEST), ZhuzhkalitkaBlock.block.func_176223_P().func_206870_a(BlockStateProperties.field_208157_J, Direction.EAST));
			world.func_175656_a(pos.func_177972_a(Direction.SOUTH), CerBlock.block.func_176223_P());
			BlockState again = place(fence, player, pos.func_177977_b(), Direction.UP);
			assertFalse(again.func_177229_b(sides[2]) || again.func_177229_b(sides[3]));
			// Once the first placement state is written at pos, the ZhuzhzaborBlock to the north
			// must report sides[2] as true. The neighbour is updated as well as the fence itself.
			world.func_175656_a(pos, placed);
			assertTrue(world.func_180495_p(pos.func_177972_a(Direction.NORTH)).func_177229_b(sides[2]));
		}
	}

	@Test
	void hellblockFacesTheClickedFaceBurnsWalkersAndDropsBricks() {
		ServerWorld world = ModHost.overworld();
		PlayerEntity player = facingEast(world);
		BlockPos pos = new BlockPos(0, 64, 200);
		// Clicking the top of the block below gives a hellblock facing UP.
		BlockState state = place(HellblockBlock.block, player, pos.func_177977_b(), Direction.UP);
		assertEquals(Direction.UP, state.func_177229_b(BlockStateProperties.field_208155_H));
		world.func_175656_a(pos, state);
		// Health and exhaustion are read first so that the changes can be measured as differences.
		float health = player.func_110143_aJ(), exhaustion = player.func_71024_bL().field_75126_c;
		// Calling func_176199_a with the player must take 7 health and add 0.1 exhaustion. Each
		// check has a 1e-4 tolerance for float rounding.
		world.func_180495_p(pos).func_177230_c().func_176199_a(world, pos, player);
		assertEquals(health - 7, player.func_110143_aJ(), 1e-4);
		assertEquals(exhaustion + 0.1f, player.func_71024_bL().field_75126_c, 1e-4);
		// A hellblock drops seven Items.field_151118_aC, not itself.
		assertDrops(state, Items.field_151118_aC, 7);
	}

	@Test
	void hellblockRotatesMirrorsAndSparesTheFireImmune() {
		ServerWorld world = ModHost.overworld();
		BlockState west = place(HellblockBlock.block, facingEast(world), new BlockPos(0, 0, 0), Direction.WEST);
		assertEquals(Direction.WEST, west.func_177229_b(BlockStateProperties.field_208155_H));
		// A clockwise quarter turn moves WEST to NORTH. FRONT_BACK mirroring flips WEST to EAST.
		// LEFT_RIGHT mirroring keeps WEST.
		assertEquals(Direction.NORTH, west.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208155_H));
		assertEquals(Direction.EAST, west.func_185902_a(Mirror.FRONT_BACK).func_177229_b(BlockStateProperties.field_208155_H));
		assertEquals(Direction.WEST, west.func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(BlockStateProperties.field_208155_H));
		// A ZhizharikEntity is expected to lose no health from the hellblock. A ZhuzhchelikEntity
		// is expected to lose 7.
		LivingEntity immune = (LivingEntity) ZhizharikEntity.entity.func_200721_a(world), mob = (LivingEntity) ZhuzhchelikEntity.entity.func_200721_a(world);
		float immuneHealth = immune.func_110143_aJ(), mobHealth = mob.func_110143_aJ();
		HellblockBlock.block.func_176199_a(world, new BlockPos(0, 0, 0), immune);
		HellblockBlock.block.func_176199_a(world, new BlockPos(0, 0, 0), mob);
		assertEquals(immuneHealth, immune.func_110143_aJ());
		assertEquals(mobHealth - 7, mob.func_110143_aJ(), 1e-4);
	}

	@Test
	void flowersStandOnTheirGroundAndActOnWhoMeetsThem() {
		ServerWorld world = ModHost.overworld();
		Block[] flowers = { CerBlock.block, ImbiciliyBlock.block, ZhuzhugBlock.block };
		// Each row is a ground block followed by whether CerBlock, ImbiciliyBlock and ZhuzhugBlock
		// may stand on it. For example, DarkgrassBlock rejects CerBlock but accepts the other two,
		// and Blocks.field_150348_b accepts none.
		Object[][] grounds = { { DarkgrassBlock.block, false, true, true }, { Blocks.field_196658_i, true, true, true },
				{ Blocks.field_150346_d, true, true, false }, { Blocks.field_150391_bh, false, true, false }, { Blocks.field_150458_ak, true, false, false },
				{ Blocks.field_150348_b, false, false, false } };
		BlockPos pos = new BlockPos(0, 64, 300);
		for (Object[] ground : grounds) {
			// Only the block below pos changes between rows. Each flower's func_196260_a is asked
			// about the same spot.
			world.func_175656_a(pos.func_177977_b(), ((Block) ground[0]).func_176223_P());
			for (int i = 0; i < 3; i++)
				assertEquals(ground[i + 1], flowers[i].func_196260_a(flowers[i].func_176223_P(), world, pos), flowers[i].getRegistryName() + " on " + ground[0]);
		}
		PlayerEntity player = ModHost.player(world);
		world.func_175656_a(pos, ImbiciliyBlock.block.func_176223_P());
		// After removedByPlayer the position must be empty. The player must hold
		// Effects.field_76431_k for 200 ticks at amplifier 1.
		world.func_180495_p(pos).func_177230_c().removedByPlayer(world.func_180495_p(pos), world, pos, player, true, null);
		assertTrue(world.func_175623_d(pos));
		assertEffect(player, Effects.field_76431_k, 200, 1);
		LivingEntity mob = (LivingEntity) ZhuzhchelikEntity.entity.func_200721_a(world);
		// Contact with a mob must leave Effects.field_76436_u for 60 ticks at amplifier 1.
		ZhuzhugBlock.block.func_196262_a(ZhuzhugBlock.block.func_176223_P(), world, pos, mob);
		assertEffect(mob, Effects.field_76436_u, 60, 1);
		// An ItemEntity is not a LivingEntity. This call and the empty-map procedure call only
		// have to finish without throwing.
		ZhuzhugBlock.block.func_196262_a(ZhuzhugBlock.block.func_176223_P(), world, pos, new ItemEntity(world, 0, 64, 300, new ItemStack(Items.field_151118_aC)));
		ZhuzhugKoghdaMobighrokStalkivaietsiaSRastieniiemProcedure.executeProcedure(new HashMap<>());
		// ZhuzhugBlock's loot must hold at least one stack, and its first stack must be empty.
		assertTrue(drops(ZhuzhugBlock.block.func_176223_P()).get(0).func_190926_b());
	}

	/**
	 * Scans the biome's vegetal-decoration suppliers, with a missing stage read as an empty list.
	 * It returns the first configured feature whose feature matches the one registered under the
	 * flower's name, or null if there is none.
	 */
	static ConfiguredFeature<?, ?> feature(String biome, Block flower) {
		for (java.util.function.Supplier<ConfiguredFeature<?, ?>> supplier : ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome))
				.func_242440_e().features.getOrDefault(GenerationStage.Decoration.VEGETAL_DECORATION, List.of()))
			if (supplier.get().field_222737_a == ForgeRegistries.FEATURES.getValue(flower.getRegistryName()))
				return supplier.get();
		return null;
	}

	@Test
	void flowerFeaturesGoOnlyToTheBiomesAndDimensionTheirCriteriaName() {
		// The CerBlock feature in forest must be the same object in the three mod biomes and in
		// ocean.
		assertNotNull(feature("forest", CerBlock.block));
		for (String biome : new String[] { "modzhuzhzhizh:glaorxforest", "modzhuzhzhizh:blueplant", "modzhuzhzhizh:glaorxjungle", "ocean" })
			assertSame(feature("forest", CerBlock.block), feature(biome, CerBlock.block));
		// The ImbiciliyBlock feature appears in forest but not in ocean or glaorxforest.
		assertNotNull(feature("forest", ImbiciliyBlock.block));
		assertNull(feature("ocean", ImbiciliyBlock.block));
		assertNull(feature("modzhuzhzhizh:glaorxforest", ImbiciliyBlock.block));
		// The ZhuzhugBlock feature is found in the three mod biomes and is absent from
		// glaorxplains and forest.
		for (String biome : new String[] { "modzhuzhzhizh:blueplant", "modzhuzhzhizh:glaorxforest", "modzhuzhzhizh:glaorxjungle" })
			assertNotNull(feature(biome, ZhuzhugBlock.block), biome);
		assertNull(feature("modzhuzhzhizh:glaorxplains", ZhuzhugBlock.block));
		assertNull(feature("forest", ZhuzhugBlock.block));
		ServerWorld overworld = ModHost.overworld(), glaorx = ModHost.world("modzhuzhzhizh:glaorx");
		// Each flower's feature is taken from a biome known to carry it: glaorxforest for CerBlock
		// and ZhuzhugBlock, forest for ImbiciliyBlock.
		String[] biomes = { "modzhuzhzhizh:glaorxforest", "forest", "modzhuzhzhizh:glaorxforest" };
		Block[] flowers = { CerBlock.block, ImbiciliyBlock.block, ZhuzhugBlock.block };
		boolean[] inOverworld = { false, true, false };
		// Every flower is tried in both worlds at x = i, on a ground of Blocks.field_196658_i.
		for (int i = 0; i < 3; i++)
			for (ServerWorld world : new ServerWorld[] { overworld, glaorx }) {
				BlockPos pos = new BlockPos(i, 64, 400);
				world.func_175656_a(pos.func_177977_b(), Blocks.field_196658_i.func_176223_P());
				ConfiguredFeature<?, ?> configured = feature(biomes[i], flowers[i]);
				// The generator argument is null and the Random is unseeded. Only the world
				// decides whether placement succeeds.
				boolean placed = ((DefaultFlowersFeature) configured.field_222737_a).func_241855_a(world, null, new Random(), pos,
						(BlockClusterFeatureConfig) configured.field_222738_b);
				// Placement must succeed only when inOverworld[i] matches whether the world is the
				// overworld. For example, CerBlock with i = 0 expects false in the overworld and
				// true in glaorx, so the overworld spot must stay Blocks.field_150350_a.
				assertEquals(inOverworld[i] == (world == overworld), placed, flowers[i].getRegistryName() + " in " + world.func_234923_W_());
				assertSame(placed ? flowers[i] : Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
			}
	}
}
