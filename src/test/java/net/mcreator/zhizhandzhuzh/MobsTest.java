/*
 * JUnit tests for the mod's mobs, all run in the glaorx dimension loaded once before the tests.
 * spawn() places each entity at a chosen x with y 64 and z 0, and each test uses its own x values,
 * so near() can pick out a test's entities, drops and arrows by exact x in the shared world. The
 * tests cover every registered mod entity type for attributes, AI goals, size, model and texture,
 * then particular mobs for immunities, drops, taming, riding, breeding, ranged attacks,
 * difficulty-driven procedures and biome spawn entries. Most tests clear the world's entity and
 * explosion lists at the end so later tests start from empty lists.
 */
package net.mcreator.zhizhandzhuzh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.zhizhandzhuzh.entity.MinismakEntity;
import net.mcreator.zhizhandzhuzh.entity.MucoidEntity;
import net.mcreator.zhizhandzhuzh.entity.ShmakEntity;
import net.mcreator.zhizhandzhuzh.entity.SukinsinEntity;
import net.mcreator.zhizhandzhuzh.entity.UkrainskiyzhopadirEntity;
import net.mcreator.zhizhandzhuzh.entity.WhitetriangleEntity;
import net.mcreator.zhizhandzhuzh.entity.ZhizharikEntity;
import net.mcreator.zhizhandzhuzh.item.MyasosukinosinaItem;
import net.mcreator.zhizhandzhuzh.item.ShitItem;
import net.mcreator.zhizhandzhuzh.item.ZhizharkaItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.Explosion;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import standin.ModHost;

class MobsTest {
	static ServerWorld world;

	@BeforeAll
	static void load() {
		ModHost.load();
		// Unlike ItemsTest, these tests run in the mod's own dimension, looked up by its id.
		world = ModHost.world("modzhuzhzhizh:glaorx");
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(EntityType<?> type, double x) {
		Entity entity = type.func_200721_a(world);
		// y 64 and z 0 are the same for every spawn, so x is the only coordinate tests use to tell
		// entities apart.
		entity.func_70107_b(x, 64, 0);
		world.func_217376_c(entity);
		return (T) entity;
	}

	static SoundEvent sound(String id) {
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id));
		// Fails the test at once when the id is not registered, so the assertSame checks later
		// never compare against null.
		assertNotNull(sound, id);
		return sound;
	}

	static List<Entity> near(double x, Class<?> kind) {
		// Matches on exact equality of x, so only entities placed at exactly that x are returned,
		// not ones merely nearby.
		return world.entities.stream().filter(e -> kind.isInstance(e) && e.func_226277_ct_() == x).collect(Collectors.toList());
	}

	static List<PrioritizedGoal> goals(MobEntity mob) {
		// Merges the goal selector and target selector into one list sorted by priority, so the
		// two sets are checked together as one sequence.
		return Stream.concat(mob.field_70714_bg.field_220892_d.stream(), mob.field_70715_bh.field_220892_d.stream())
				.sorted((a, b) -> a.func_75190_h() - b.func_75190_h()).collect(Collectors.toList());
	}

	static Item drop(Entity mob) {
		// Returns the item of the first item entity at the mob's x; it fails with an index error
		// if the mob dropped nothing.
		return ((ItemEntity) near(mob.func_226277_ct_(), ItemEntity.class).get(0)).func_92059_d().func_77973_b();
	}

	@Test
	void everyMobSpawnsWithItsAttributesGoalsSizeAndRenderedModel() throws IllegalAccessException {
		// Each array holds health, movement speed and attack damage; any mob not listed here must
		// have 10, 0.3 and 3.
		Map<String, double[]> stats = Map.of("sukinsin", new double[] { 100, 0.2, 15 }, "ukrainskiyzhopadir", new double[] { 20, 0.2, 10 },
				"whitetriangle", new double[] { 10, 0.3, 7 }, "zhizharik", new double[] { 8, 0.4, 4 });
		Set<String> mobs = new TreeSet<>();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			String id = type.getRegistryName().toString();
			// The arrow type is skipped because it is a projectile, not a mob; it is checked
			// separately below.
			if (!id.startsWith("modzhuzhzhizh:") || type == MucoidEntity.arrow)
				continue;
			mobs.add(type.getRegistryName().func_110623_a());
			MobEntity mob = spawn(type, 1000);
			double[] expected = stats.getOrDefault(type.getRegistryName().func_110623_a(), new double[] { 10, 0.3, 3 });
			assertEquals(expected[0], mob.func_110143_aJ(), id);
			assertEquals(expected[1], mob.func_233637_b_(Attributes.field_233821_d_), 1e-9, id);
			// These two mobs are not held to an attack damage value.
			if (!id.endsWith("sheepwithoutegg") && !id.endsWith("zhuzhchelik"))
				assertEquals(expected[2], mob.func_233637_b_(Attributes.field_233823_f_), id);
			assertEquals(0.6f, mob.func_213311_cf());
			assertEquals(1.8f, mob.func_213302_cg());
			List<PrioritizedGoal> goals = goals(mob);
			// Priorities across both selectors must run 1, 2, 3 and so on with no gaps or repeats.
			for (int i = 0; i < goals.size(); i++)
				assertEquals(i + 1, goals.get(i).func_75190_h(), id);
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RenderingRegistry.renderers.get(type);
			// Casting to MobRenderer assumes every mod mob has a mob renderer; any other kind
			// fails here.
			Model model = ((MobRenderer<?, ?>) renderer).func_217764_d();
			assertNotNull(model, id);
			// Reads each ModelRenderer field of the model by reflection and requires the first two
			// numbers of each box to lie below the model's texture width and height.
			for (Field part : model.getClass().getDeclaredFields())
				if (part.getType() == ModelRenderer.class) {
					part.setAccessible(true);
					for (float[] box : ((ModelRenderer) part.get(model)).boxes)
						assertTrue(box[0] < model.field_78090_t && box[1] < model.field_78089_u, part + " lies outside its texture");
				}
			ResourceLocation texture = renderer.func_110775_a(mob);
			assertEquals("modzhuzhzhizh", texture.func_110624_b());
			// The texture must exist on the classpath under the mod's assets folder.
			assertNotNull(getClass().getResource("/assets/modzhuzhzhizh/" + texture.func_110623_a()), texture.toString());
		}
		// 18 mob types are counted, with the arrow type left out.
		assertEquals(18, mobs.size(), mobs.toString());
		assertEquals(0.5f, spawn(MucoidEntity.arrow, 1000).func_213311_cf());
		WhitetriangleEntity.CustomEntity triangle = spawn(WhitetriangleEntity.entity, 1000);
		// The expected goal order is by priority; anonymous goal subclasses are reported by their
		// superclass name.
		assertEquals(List.of("MeleeAttackGoal", "RandomWalkingGoal", "HurtByTargetGoal", "TemptGoal", "EatGrassGoal", "FollowOwnerGoal", "OwnerHurtTargetGoal",
				"BreedGoal", "FollowParentGoal", "OwnerHurtByTargetGoal", "LookRandomlyGoal", "SwimGoal"),
				goals(triangle).stream().map(goal -> goal.func_220772_j().getClass()).map(kind -> (kind.isAnonymousClass() ? kind.getSuperclass() : kind).getSimpleName())
						.collect(Collectors.toList()));
		assertSame(sound("modzhuzhzhizh:ssl"), ((SukinsinEntity.CustomEntity) spawn(SukinsinEntity.entity, 1000)).func_184639_G());
		UkrainskiyzhopadirEntity.CustomEntity zhopadir = spawn(UkrainskiyzhopadirEntity.entity, 1000);
		assertSame(sound("modzhuzhzhizh:perdesh"), zhopadir.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(sound("modzhuzhzhizh:zhopadirdeath"), zhopadir.func_184615_bR());
		// The white triangle has no sounds of its own and falls back to the generic hurt and death
		// sounds.
		assertSame(sound("entity.generic.hurt"), triangle.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(sound("entity.generic.death"), triangle.func_184615_bR());
		world.entities.clear();
	}

	@Test
	void immunitiesAndDropsOnDeath() {
		// Three damage sources are refused outright; a fourth is taken in full, taking health from
		// 100 to 95, and a further 95 kills it.
		SukinsinEntity.CustomEntity sukinsin = spawn(SukinsinEntity.entity, 3000);
		for (DamageSource immune : List.of(DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_82728_o))
			assertFalse(sukinsin.func_70097_a(immune, 5));
		assertTrue(sukinsin.func_70097_a(DamageSource.field_190095_e, 5));
		assertEquals(95, sukinsin.func_110143_aJ());
		sukinsin.func_70097_a(DamageSource.field_76377_j, 95);
		assertSame(MyasosukinosinaItem.block, drop(sukinsin));
		UkrainskiyzhopadirEntity.CustomEntity zhopadir = spawn(UkrainskiyzhopadirEntity.entity, 3001);
		assertFalse(zhopadir.func_70097_a(DamageSource.field_190095_e, 5));
		// Setting it on fire does not leave it burning; a 20-point hit then equals its 20 health
		// and kills it.
		zhopadir.func_70015_d(15);
		assertFalse(zhopadir.func_70027_ad());
		zhopadir.func_70097_a(DamageSource.field_76379_h, 20);
		assertSame(ShitItem.block, drop(zhopadir));
		// The half-block x shows the recorded explosion lies at 3002.0 rather than at the mob's
		// 3002.5.
		ZhizharikEntity.CustomEntity zhizharik = spawn(ZhizharikEntity.entity, 3002.5);
		assertFalse(zhizharik.func_70097_a(DamageSource.field_76369_e, 8));
		assertFalse(zhizharik.func_70097_a(DamageSource.field_190095_e, 8));
		// The two refused hits must not set off the explosion; only the killing hit does.
		assertEquals(List.of(), world.explosions);
		zhizharik.func_70097_a(DamageSource.field_76377_j, 8);
		assertSame(ZhizharkaItem.block, drop(zhizharik));
		Explosion explosion = world.explosions.get(0);
		// One explosion of size 2 in mode NONE, so it breaks no blocks.
		assertEquals(List.of(3002.0, 64.0, 0.0, 2.0, Explosion.Mode.NONE), List.of(explosion.x, explosion.y, explosion.z, (double) explosion.size, explosion.mode));
		world.entities.clear();
		world.explosions.clear();
	}

	@Test
	void whitetriangleIsTamedOneInThreeHealedRiddenSteeredAndBreeds() {
		ServerPlayerEntity owner = ModHost.player(world);
		int tamed = 0;
		// Each round spawns a fresh triangle and feeds it once; every try uses one beef whether or
		// not taming succeeds.
		for (int i = 0; i < 300; i++) {
			owner.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151083_be, 2));
			WhitetriangleEntity.CustomEntity triangle = spawn(WhitetriangleEntity.entity, 2000);
			triangle.func_230254_b_(owner, Hand.MAIN_HAND);
			assertEquals(1, owner.func_184586_b(Hand.MAIN_HAND).func_190916_E());
			if (triangle.func_70909_n() && triangle.func_152114_e(owner))
				tamed++;
		}
		// About one in three of 300 tries should tame it, that is near 100; the wide 60 to 140
		// window keeps random rolls from failing the test.
		assertTrue(tamed > 60 && tamed < 140, "tamed " + tamed + " of 300");
		world.entities.removeIf(e -> e instanceof WhitetriangleEntity.CustomEntity);
		owner.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151083_be, 64));
		ItemStack beef = owner.func_184586_b(Hand.MAIN_HAND);
		WhitetriangleEntity.CustomEntity first = spawn(WhitetriangleEntity.entity, 2000), second = spawn(WhitetriangleEntity.entity, 2000);
		// Keeps feeding, up to 100 tries each, until both triangles are tamed.
		for (WhitetriangleEntity.CustomEntity triangle : List.of(first, second))
			for (int i = 0; i < 100 && !triangle.func_70909_n(); i++)
				triangle.func_230254_b_(owner, Hand.MAIN_HAND);
		assertTrue(first.func_70909_n() && second.func_70909_n());
		// 9 damage leaves the tamed triangle at 1 of its 10 health, so the heal on feeding can be
		// measured.
		second.func_70097_a(DamageSource.field_76377_j, 9);
		ServerPlayerEntity stranger = ModHost.player(world);
		stranger.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151083_be, 5));
		// Beef from a player who is not the owner neither heals it nor uses up the stranger's
		// stack.
		second.func_230254_b_(stranger, Hand.MAIN_HAND);
		assertEquals(1, second.func_110143_aJ());
		assertEquals(5, stranger.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		assertEquals(List.of(owner), second.func_184188_bt());
		int count = beef.func_190916_E();
		second.func_230254_b_(owner, Hand.MAIN_HAND);
		// Feeding by the owner heals by exactly the beef's hunger value and uses one item, but
		// does not set love mode while health is below max.
		assertEquals(1 + Items.field_151083_be.func_219967_s().func_221466_a(), second.func_110143_aJ());
		assertEquals(count - 1, beef.func_190916_E());
		assertFalse(second.func_70880_s());
		second.func_230254_b_(owner, Hand.MAIN_HAND);
		// The next feed tops health up at 10; only the feed after that sets love mode.
		assertEquals(10, second.func_110143_aJ());
		second.func_230254_b_(owner, Hand.MAIN_HAND);
		first.func_230254_b_(owner, Hand.MAIN_HAND);
		assertTrue(first.func_70880_s() && second.func_70880_s());
		// Breeding adds a third triangle at x 2000 and clears love mode on both parents.
		first.func_234177_a_(world, second);
		List<Entity> triangles = near(2000, WhitetriangleEntity.CustomEntity.class);
		assertEquals(3, triangles.size());
		assertSame(WhitetriangleEntity.entity, triangles.get(2).func_200600_R());
		assertFalse(first.func_70880_s() || second.func_70880_s());
		assertEquals(List.of(owner), first.func_184188_bt());
		assertEquals(List.of(), second.func_184188_bt());
		// The owner faces yaw 90 and pushes forward, and one tick of the ridden triangle turns it
		// to that yaw and moves it 0.3 toward negative x, its movement speed, with z unchanged.
		owner.field_70177_z = 90;
		owner.field_191988_bg = 1;
		first.func_70071_h_();
		assertEquals(90, first.field_70177_z);
		assertEquals(2000 - 0.3, first.func_226277_ct_(), 1e-6);
		assertEquals(0, first.func_226281_cx_(), 1e-9);
		owner.func_70071_h_();
		// The rider's own tick must carry it to the mount's new x.
		assertEquals(first.func_226277_ct_(), owner.func_226277_ct_());
		world.entities.clear();
	}

	@Test
	void hurtingShmakRunsItsProcedureByTheWorldsDifficulty() {
		ServerPlayerEntity player = ModHost.player(world);
		for (Difficulty difficulty : List.of(Difficulty.EASY, Difficulty.HARD)) {
			// The loop changes the shared world difficulty, which is set back to NORMAL after the
			// loop.
			world.func_72912_H().func_176144_a(difficulty);
			// x is 5000 plus the difficulty ordinal, so the easy and hard runs keep their arrows,
			// explosions and spawned mobs apart.
			ShmakEntity.CustomEntity shmak = spawn(ShmakEntity.entity, 5000 + difficulty.ordinal());
			// 300 zero-damage hurts give the randomly chosen outcomes of the hurt procedure enough
			// runs to all appear.
			for (int i = 0; i < 300; i++)
				shmak.func_70097_a(DamageSource.field_76377_j, 0);
			// Collects the damage values of arrows shot by this shmak at its x.
			Set<Double> damages = near(shmak.func_226277_ct_(), AbstractArrowEntity.class).stream()
					.filter(arrow -> ((AbstractArrowEntity) arrow).func_234616_v_() == shmak).map(arrow -> ((AbstractArrowEntity) arrow).func_70242_d())
					.collect(Collectors.toSet());
			Set<Float> explosions = world.explosions.stream().filter(e -> e.x == (int) shmak.func_226277_ct_() && e.mode == Explosion.Mode.BREAK)
					.map(e -> e.size).collect(Collectors.toSet());
			// The difficulty sets one arrow damage: 2 on easy, 7 on hard; any other damage seen
			// must be 5 or 25.
			assertTrue(damages.contains(difficulty == Difficulty.EASY ? 2.0 : 7.0), damages.toString());
			damages.removeAll(Set.of(difficulty == Difficulty.EASY ? 2.0 : 7.0, 5.0, 25.0));
			assertEquals(Set.of(), damages);
			// Block-breaking explosions at the shmak's whole-number x are of size 4 on easy, with
			// size 9 added on hard.
			assertEquals(difficulty == Difficulty.EASY ? Set.of(4f) : Set.of(4f, 9f), explosions);
			assertFalse(near(shmak.func_226277_ct_(), MinismakEntity.CustomEntity.class).isEmpty());
			assertFalse(near(shmak.func_226277_ct_(), SukinsinEntity.CustomEntity.class).isEmpty());
			assertTrue(shmak.func_70027_ad());
		}
		// The procedures also affect the player, the weather and the world time, which is 16000
		// after both runs.
		assertTrue(player.func_70644_a(Effects.field_188424_y));
		assertTrue(world.func_72912_H().func_76059_o());
		assertEquals(16000, world.func_72820_D());
		world.func_72912_H().func_176144_a(Difficulty.NORMAL);
		// Resets the shared world state changed by the loop so later tests do not see it.
		world.func_72912_H().func_76084_b(false);
		world.entities.clear();
		world.explosions.clear();
	}

	@Test
	void mucoidShootsItsArrowAtItsTarget() {
		MucoidEntity.CustomEntity mucoid = spawn(MucoidEntity.entity, 4000);
		ServerPlayerEntity target = ModHost.player(world);
		// The target stands 10 blocks along positive x on the mucoid's line, so the arrow should
		// fly straight along x.
		target.func_70107_b(4010, 64, 0);
		mucoid.func_82196_d(target, 1);
		MucoidEntity.ArrowCustomEntity arrow = (MucoidEntity.ArrowCustomEntity) near(4000, MucoidEntity.ArrowCustomEntity.class).get(0);
		assertSame(mucoid, arrow.func_234616_v_());
		// The arrow starts 0.1 below the mucoid's eye height.
		assertEquals(mucoid.func_226280_cw_() - 0.1, arrow.func_226278_cu_(), 1e-9);
		// Positive x velocity and zero z velocity show it is aimed at the target.
		assertTrue(arrow.func_213322_ci().field_72450_a > 0 && Math.abs(arrow.func_213322_ci().field_72449_c) < 1e-9);
		// The arrow carries a plain vanilla arrow stack as its item.
		assertSame(Items.field_151032_g, arrow.func_184543_l().func_77973_b());
		world.entities.clear();
	}

	@Test
	void spawnEntriesLandOnlyInTheBiomesTheirCriteriaName() {
		// Builds two biomes named after the mod's cosmozhuzh and supershiza biomes, with empty
		// spawn and generation settings, and posts a load event for each so registered handlers
		// can add spawn entries to them.
		List<Biome> named = Stream.of("cosmozhuzh", "supershiza").map(id -> new Biome.Builder().func_242458_a(new MobSpawnInfo.Builder().func_242577_b())
				.func_242457_a(new BiomeGenerationSettings.Builder().func_242508_a()).func_242455_a().setRegistryName("modzhuzhzhizh:" + id)).collect(Collectors.toList());
		named.forEach(biome -> MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome)));
		// Keys each spawn entry as "category type weight min-max" and maps the key to the set of
		// biome paths that carry it, over the registered biomes and the two built here.
		Map<String, Set<String>> where = Stream.concat(ForgeRegistries.BIOMES.getValues().stream(), named.stream())
				.flatMap(biome -> biome.spawns.spawners.entrySet().stream().flatMap(entry -> entry.getValue().stream()
						.map(spawner -> Map.entry(entry.getKey() + " " + spawner.type().getRegistryName() + " " + spawner.weight() + " " + spawner.minCount() + "-" + spawner.maxCount(), biome.getRegistryName().func_110623_a()))))
				.collect(Collectors.groupingBy(entry -> entry.getKey(), Collectors.mapping(entry -> entry.getValue(), Collectors.toSet())));
		assertEquals(Set.of("glaorxforest", "glaorxjungle"), where.get("MONSTER modzhuzhzhizh:zhizharik 9 3-8"));
		assertEquals(Set.of("cosmozhuzh"), where.get("CREATURE modzhuzhzhizh:whitetriangle 20 1-4"));
		assertEquals(Set.of("supershiza"), where.get("MONSTER modzhuzhzhizh:ukrainskiyzhopadir 50 6-14"));
		assertEquals(Set.of("kaka"), where.get("MONSTER modzhuzhzhizh:sukinsin 5 1-4"));
		assertEquals(Set.of("kaka"), where.get("MONSTER modzhuzhzhizh:flexozhuy 2 1-2"));
		// Exactly five distinct mod spawn entries exist, the five checked above, so no mob spawns
		// anywhere else.
		assertEquals(5, where.keySet().stream().filter(key -> key.contains(" modzhuzhzhizh:")).count(), where.toString());
	}
}
