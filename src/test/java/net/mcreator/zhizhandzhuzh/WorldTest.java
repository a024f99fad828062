/*
 * Checks the mod's world generation and dimension travel after ModHost.load(). The first test
 * compares each biome against a table of its id, surface blocks, fog colour and music, then checks
 * trees, spawns and BiomeDictionary types for a few biomes. The second test matches the biome ids
 * in each dimension JSON against the registry and the carver block sets. The last two tests use
 * the portal igniters on placed ground and walk a player through the portals.
 */
package net.mcreator.zhizhandzhuzh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.zhizhandzhuzh.block.DarkgrassBlock;
import net.mcreator.zhizhandzhuzh.block.DarkmudBlock;
import net.mcreator.zhizhandzhuzh.block.HellblockBlock;
import net.mcreator.zhizhandzhuzh.block.KassiaBlock;
import net.mcreator.zhizhandzhuzh.block.RepositioLogBlock;
import net.mcreator.zhizhandzhuzh.block.RespitoleavesBlock;
import net.mcreator.zhizhandzhuzh.entity.FlexozhuyEntity;
import net.mcreator.zhizhandzhuzh.entity.SukinsinEntity;
import net.mcreator.zhizhandzhuzh.item.AdskayadrochilnaItem;
import net.mcreator.zhizhandzhuzh.item.ZhuzhworldItem;
import net.mcreator.zhizhandzhuzh.world.biome.BluefireBiome;
import net.mcreator.zhizhandzhuzh.world.biome.BlueplantBiome;
import net.mcreator.zhizhandzhuzh.world.biome.GlaorxforestBiome;
import net.mcreator.zhizhandzhuzh.world.biome.GlaorxforestedgeBiome;
import net.mcreator.zhizhandzhuzh.world.biome.GlaorxforesthillsBiome;
import net.mcreator.zhizhandzhuzh.world.biome.GlaorxjungleBiome;
import net.mcreator.zhizhandzhuzh.world.biome.GlaorxmountinBiome;
import net.mcreator.zhizhandzhuzh.world.biome.GlaorxplainsBiome;
import net.mcreator.zhizhandzhuzh.world.biome.KakaBiome;
import net.mcreator.zhizhandzhuzh.world.biome.OFFBiome;
import net.mcreator.zhizhandzhuzh.world.biome.WhitespaceBiome;
import net.mcreator.zhizhandzhuzh.world.dimension.AdskayadrochilnaDimension;
import net.mcreator.zhizhandzhuzh.world.dimension.ZhuzhworldDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.registries.ForgeRegistries;
import standin.ModHost;

class WorldTest {
	@BeforeAll
	static void load() {
		ModHost.load();
	}

	/**
	 * Unwraps the generation settings' surface builder supplier; callers read its first material
	 * (func_204108_a) and its second (func_204109_b).
	 */
	private static SurfaceBuilderConfig surface(Biome biome) {
		return biome.func_242440_e().func_242500_d().get().func_215452_a();
	}

	/**
	 * Uses only feature 0 of the VEGETAL_DECORATION stage and casts its config, so a biome whose
	 * first vegetal feature has another config type throws ClassCastException.
	 */
	private static BaseTreeFeatureConfig tree(Biome biome) {
		return (BaseTreeFeatureConfig) biome.generation.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).get().field_222738_b;
	}

	/**
	 * Builds the biome's RegistryKey from the id; a key with no types added gives an empty set.
	 */
	private static Set<BiomeDictionary.Type> types(String id) {
		return BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation(id)));
	}

	@Test
	void biomesAreRegisteredWithTheirSurfaceColoursMusicFeaturesSpawnsAndTypes() {
		Block grass = Blocks.field_196658_i, dirt = Blocks.field_150346_d, magma = Blocks.field_196814_hQ, dark = DarkgrassBlock.block;
		// Row columns are the biome, its id, the first and second surface blocks, the fog colour
		// and the music sound id. Most glaorx rows share fog 12638463 and the music glaorx.
		Object[][] rows = { { KakaBiome.biome, "kaka", grass, KassiaBlock.block, -14350585, "helltheme" },
				{ OFFBiome.biome, "off", HellblockBlock.block, magma, -6093306, "helltheme" },
				{ GlaorxjungleBiome.biome, "glaorxjungle", grass, dirt, 12638463, "glaorx_jungle" },
				{ GlaorxforestedgeBiome.biome, "glaorxforestedge", grass, DarkmudBlock.block, 12638463, "glaorx" },
				{ GlaorxforesthillsBiome.biome, "glaorxforesthills", grass, dirt, 12638463, "glaorx" },
				{ GlaorxplainsBiome.biome, "glaorxplains", dark, dirt, 12638463, "glaorx" },
				{ GlaorxforestBiome.biome, "glaorxforest", dark, DarkmudBlock.block, 12638463, "glaorx" },
				{ GlaorxmountinBiome.biome, "glaorxmountin", dark, Blocks.field_150348_b, 12638463, "glaorx" },
				{ BluefireBiome.biome, "bluefire", KassiaBlock.block, magma, 3381759, "glaorx" },
				{ WhitespaceBiome.biome, "whitespace", Blocks.field_150354_m, Blocks.field_150354_m, 16777215, "glaorx" },
				{ BlueplantBiome.biome, "blueplant", dark, KassiaBlock.block, 6724095, "glaorx" } };
		for (Object[] row : rows) {
			Biome biome = (Biome) row[0];
			assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("modzhuzhzhizh", (String) row[1])), (String) row[1]);
			assertSame(row[2], surface(biome).func_204108_a().func_177230_c(), (String) row[1]);
			assertSame(row[3], surface(biome).func_204109_b().func_177230_c(), (String) row[1]);
			assertEquals(row[4], biome.ambience.fogColor);
			// Without this check, an unregistered sound id and a missing music sound would both be
			// null and pass the assertSame below.
			assertNotNull(biome.ambience.music.sound());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modzhuzhzhizh", (String) row[5])), biome.ambience.music.sound());
		}
		// The remaining checks cover single biomes: kaka's grass colour, tree trunk and monster
		// spawns, the glaorx trees, the jungle's decorators and particle, and the dictionary
		// types.
		assertEquals(-15727098, KakaBiome.biome.ambience.grassColor);
		assertSame(Blocks.field_196617_K, tree(KakaBiome.biome).trunkProvider().state().func_177230_c());
		List<MobSpawnInfo.Spawners> monsters = KakaBiome.biome.spawns.spawners.get(EntityClassification.MONSTER);
		// The Spawners arguments are the entity type, weight, minimum count and maximum count,
		// e.g. Flexozhuy at weight 2 in groups of 1 to 2.
		assertTrue(monsters.contains(new MobSpawnInfo.Spawners(FlexozhuyEntity.entity, 2, 1, 2)));
		assertTrue(monsters.contains(new MobSpawnInfo.Spawners(SukinsinEntity.entity, 5, 1, 4)));
		for (Biome glaorx : List.of(GlaorxjungleBiome.biome, GlaorxforestedgeBiome.biome, GlaorxforesthillsBiome.biome)) {
			assertSame(RepositioLogBlock.block, tree(glaorx).trunkProvider().state().func_177230_c());
			assertSame(RespitoleavesBlock.block, tree(glaorx).leavesProvider().state().func_177230_c());
		}
		assertEquals(2, tree(GlaorxjungleBiome.biome).decorators().size());
		assertSame(ParticleTypes.field_239813_am_, GlaorxjungleBiome.biome.ambience.particle.particle());
		// The sets are compared whole, so the jungle must have exactly FOREST and JUNGLE and no
		// more.
		assertEquals(Set.of(BiomeDictionary.Type.FOREST, BiomeDictionary.Type.JUNGLE), types("modzhuzhzhizh:glaorxjungle"));
		assertEquals(Set.of(BiomeDictionary.Type.FOREST), types("modzhuzhzhizh:glaorxforestedge"));
		assertTrue(types("modzhuzhzhizh:glaorxforesthills").isEmpty() && types("modzhuzhzhizh:kaka").isEmpty());
	}

	@Test
	void eachDimensionJsonHasItsWorldAndGlaorxSurfacesAreCarved() throws IOException {
		Set<Block> cave = ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222709_a, "field_222718_j");
		Set<Block> canyon = ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222711_c, "field_222718_j");
		for (String dimension : List.of("adskayadrochilna", "glaorx", "zhuzhworld")) {
			assertNotNull(ModHost.world("modzhuzhzhizh:" + dimension), dimension);
			String json;
			// The JSON is read whole as UTF-8 from the test classpath; a missing file gives a null
			// stream and a NullPointerException at readAllBytes.
			try (InputStream in = WorldTest.class.getResourceAsStream("/data/modzhuzhzhizh/dimension/" + dimension + ".json")) {
				json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// The pattern needs exactly one space after the colon, so a JSON written with other
			// spacing yields no matches and its biomes go unchecked.
			Matcher biomes = Pattern.compile("\"biome\": \"([^\"]+)\"").matcher(json);
			while (biomes.find()) {
				// Each biome id found must be registered; only biomes in the glaorx dimension must
				// also have both surface blocks in both carver sets.
				Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(biomes.group(1)));
				assertNotNull(biome, biomes.group(1));
				if (dimension.equals("glaorx"))
					for (Block block : List.of(surface(biome).func_204108_a().func_177230_c(), surface(biome).func_204109_b().func_177230_c()))
						assertTrue(cave.contains(block) && canyon.contains(block), biomes.group(1));
			}
		}
	}

	/**
	 * Builds the use context in the player's current world with the main hand, the stack, the
	 * clicked block and the face, and passes it to the item's func_195939_a.
	 */
	private static ActionResultType ignite(Item igniter, ItemStack stack, ServerPlayerEntity player, BlockPos clicked, Direction face) {
		return igniter.func_195939_a(new ItemUseContext(player.field_70170_p, player, Hand.MAIN_HAND, stack, clicked, face));
	}

	@Test
	void igniterPlacesItsPortalOnAirAndThePortalLeadsThereAndBack() {
		ServerWorld overworld = ModHost.overworld();
		ServerPlayerEntity player = ModHost.player(overworld);
		Object[][] rows = { { AdskayadrochilnaItem.block, AdskayadrochilnaDimension.portal, "modzhuzhzhizh:adskayadrochilna" },
				{ ZhuzhworldItem.block, ZhuzhworldDimension.portal, "modzhuzhzhizh:zhuzhworld" } };
		// x moves one block per row, so the first igniter uses ground at 100,64,0 and the second
		// uses 101,64,0, each with its portal spot one block above.
		int x = 100;
		for (Object[] row : rows) {
			Block portal = (Block) row[1];
			BlockPos ground = new BlockPos(x++, 64, 0), spot = ground.func_177972_a(Direction.UP);
			overworld.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
			ItemStack stack = new ItemStack((Item) row[0]);
			// Clicking the top face must place the portal in the spot above and leave the stack's
			// func_77952_i at 1.
			assertEquals(ActionResultType.SUCCESS, ignite((Item) row[0], stack, player, ground, Direction.UP));
			assertSame(portal, overworld.func_180495_p(spot).func_177230_c());
			assertEquals(1, stack.func_77952_i());
			// A second use on the same ground fails now that the portal fills the spot, and
			// func_77952_i stays at 1, so a failed use costs nothing.
			assertEquals(ActionResultType.FAIL, ignite((Item) row[0], stack, player, ground, Direction.UP));
			assertEquals(1, stack.func_77952_i());
			ServerWorld destination = ModHost.world((String) row[2]);
			// Touching the portal from the overworld must move the player into the destination
			// world's entity list and out of the overworld's; the same call made from the
			// destination brings the player home.
			portal.func_196262_a(portal.func_176223_P(), overworld, spot, player);
			assertSame(destination, player.field_70170_p);
			assertTrue(destination.entities.contains(player) && !overworld.entities.contains(player));
			portal.func_196262_a(portal.func_176223_P(), destination, spot, player);
			assertSame(overworld, player.field_70170_p);
		}
	}

	@Test
	void igniterNeedsEditRightsAndUsesTheClickedFaceAndPortalsLeadOnlyHomeFromTheirOwnWorld() {
		ServerWorld overworld = ModHost.overworld();
		ServerPlayerEntity player = ModHost.player(overworld);
		BlockPos ground = new BlockPos(-200, 70, -5);
		overworld.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		Object[][] rows = { { AdskayadrochilnaItem.block, AdskayadrochilnaDimension.portal, Direction.NORTH },
				{ ZhuzhworldItem.block, ZhuzhworldDimension.portal, Direction.EAST } };
		// Both rows share this ground; the second row's UP check still sees an empty spot because
		// the first portal went north, not up.
		for (Object[] row : rows) {
			Item igniter = (Item) row[0];
			ItemStack stack = new ItemStack(igniter);
			// With field_75099_e cleared, the use must fail, the spot above must still satisfy
			// func_175623_d, and func_77952_i must stay at 0.
			player.field_71075_bZ.field_75099_e = false;
			assertEquals(ActionResultType.FAIL, ignite(igniter, stack, player, ground, Direction.UP));
			assertTrue(overworld.func_175623_d(ground.func_177972_a(Direction.UP)));
			assertEquals(0, stack.func_77952_i());
			player.field_71075_bZ.field_75099_e = true;
			// With the flag set, clicking the NORTH face (EAST for the second row) must place the
			// portal on the neighbour in that direction, so the clicked face picks the spot.
			assertEquals(ActionResultType.SUCCESS, ignite(igniter, stack, player, ground, (Direction) row[2]));
			assertSame(row[1], overworld.func_180495_p(ground.func_177972_a((Direction) row[2])).func_177230_c());
		}
		// Entering the adskayadrochilna portal from the overworld moves the player into that
		// portal's world, held here as hell.
		AdskayadrochilnaDimension.portal.func_196262_a(AdskayadrochilnaDimension.portal.func_176223_P(), overworld, ground, player);
		ServerWorld hell = (ServerWorld) player.field_70170_p;
		// There the zhuzhworld portal is not in its own world, so it must send the player on to
		// zhuzhworld rather than back to the overworld.
		ZhuzhworldDimension.portal.func_196262_a(ZhuzhworldDimension.portal.func_176223_P(), hell, ground, player);
		assertSame(ModHost.world("modzhuzhzhizh:zhuzhworld"), player.field_70170_p);
	}
}
