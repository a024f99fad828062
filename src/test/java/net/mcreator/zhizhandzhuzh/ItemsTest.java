/*
 * JUnit tests that load the mod once through ModHost, then check its items against tables written
 * inline as space-separated rows. Each test builds the item's live values into a string of the
 * same shape as the row and compares the two, so a failure shows the whole row side by side. The
 * static helpers do the shared work: look up a mod item, sum its attribute modifiers, format
 * numbers to one decimal, and check a potion effect. All tests share the overworld loaded in
 * load(), and most make their own fresh players through ModHost so no state carries between them.
 */
package net.mcreator.zhizhandzhuzh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.zhizhandzhuzh.block.CerBlock;
import net.mcreator.zhizhandzhuzh.entity.ZhuzhchelikEntity;
import net.mcreator.zhizhandzhuzh.item.AmulethpItem;
import net.mcreator.zhizhandzhuzh.item.CoZhuzhsmoItem;
import net.mcreator.zhizhandzhuzh.item.CrownItem;
import net.mcreator.zhizhandzhuzh.item.GlaorxteleportItem;
import net.mcreator.zhizhandzhuzh.item.ShitItem;
import net.mcreator.zhizhandzhuzh.item.ShitingItem;
import net.mcreator.zhizhandzhuzh.item.Trost2Item;
import net.mcreator.zhizhandzhuzh.item.TrostItem;
import net.mcreator.zhizhandzhuzh.item.ZhuzhandzhizhItem;
import net.mcreator.zhizhandzhuzh.itemgroup.TestItemGroup;
import net.mcreator.zhizhandzhuzh.itemgroup.ZhuzhandzhizhglaorxItemGroup;
import net.minecraft.advancements.Advancement;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import standin.ModHost;

class ItemsTest {
	/**
	 * Set once before any test runs and shared by all of them; tests add players and entities to
	 * it but never replace it.
	 */
	static ServerWorld world;

	@BeforeAll
	static void load() {
		// Must run before the world is fetched and before any registry lookup, because item() and
		// every item field below resolve through the registries this populates.
		ModHost.load();
		world = ModHost.overworld();
	}

	/**
	 * Looks up an item in the "modzhuzhzhizh" namespace, so callers pass only the path part of the
	 * id.
	 */
	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("modzhuzhzhizh", path));
	}

	/**
	 * Adds up the amounts of every modifier the item gives the attribute in that slot, so an item
	 * with several modifiers reports their total, and one with none reports 0.
	 */
	static double modifier(Item item, EquipmentSlotType slot, Attribute attribute) {
		return item.func_111205_h(slot).get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	/**
	 * Gives the main-hand attack damage and attack speed totals as "damage speed", for example
	 * "2.5 -3" for the first tool row.
	 */
	static String attack(Item item) {
		return fmt(modifier(item, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_)) + " " + fmt(modifier(item, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_));
	}

	/**
	 * Checks that the effect is active and that duration and amplifier match, compared as one
	 * "duration/amplifier" string so a mismatch shows both numbers; the effect's registry name is
	 * the failure message.
	 */
	static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertNotNull(instance, effect.getRegistryName().toString());
		assertEquals(duration + "/" + amplifier, instance.func_76459_b() + "/" + instance.func_76458_c(), effect.getRegistryName().toString());
	}

	@Test
	void creativeTabsShowTheirIconsAndHoldTheItemsTheirCodeNames() {
		// Each tab must keep its label key and show its own item as the icon.
		assertEquals("tabzhuzh_andzhizh", TestItemGroup.tab.func_200300_c());
		assertSame(ZhuzhandzhizhItem.block, TestItemGroup.tab.func_151244_d().func_77973_b());
		assertEquals("tabzhuzhandzhizhglaorx", ZhuzhandzhizhglaorxItemGroup.tab.func_200300_c());
		assertSame(GlaorxteleportItem.block, ZhuzhandzhizhglaorxItemGroup.tab.func_151244_d().func_77973_b());
		Set<String> glaorx = new TreeSet<>();
		// Every mod item must sit in one of the two tabs: items in the glaorx tab are collected by
		// path, and any other mod item is asserted to be in the test tab.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals("modzhuzhzhizh"))
				if (item.func_77640_w() == ZhuzhandzhizhglaorxItemGroup.tab)
					glaorx.add(item.getRegistryName().func_110623_a());
				else
					assertSame(TestItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
		Set<String> expected = new TreeSet<>();
		// A "~" in a listed id stands for the long material prefix, so "~e_axe" becomes that
		// prefix followed by "e_axe".
		for (String id : List.of("~", "~e_axe", "~e_hoe", "~e_pickaxe", "~e_shovel", "~e_sword", "basahaberryes", "cer", "cosgir", "darkgrass",
				"darkmud", "glaorxianeye", "glaorxteleport", "glardim", "glardimarmor_armor_boots", "glardimarmor_armor_chestplate", "glardimarmor_armor_helmet",
				"glardimarmor_armor_leggings", "glirstairs", "repositio_log", "respitoleaves", "respositiodoor", "shlup", "zhizharka", "zhuzhug"))
			expected.add(id.replace("~", "bahchirikimikaprekustodomanium"));
		// One spawn egg is expected per listed mob name, with "_spawn_egg" appended.
		for (String mob : "crazyzhuzh flexozhuy glaorxian kukusik minismak mucoid roma sheepwithoutegg shmak shpig smak2 zhizharik zhizhking zhopozhuy zhuzhchelik".split(" "))
			expected.add(mob + "_spawn_egg");
		// TreeSets are used on both sides so the comparison ignores order and the failure message
		// lists ids sorted.
		assertEquals(expected, glaorx);
	}

	@Test
	void toolTiersAttackAndRepairItemsAreAsWritten() {
		// Each row gives id, max damage, tier efficiency, tier attack damage, harvest level,
		// enchantability, main-hand attack damage, main-hand attack speed and repair item; "-"
		// means no repair item.
		String[] rows = {"zhuzhpickaxe 500 4 1.5 2 2 2.5 -3 zhuzhingot", "zhuzhaxe 500 4.5 3 2 2 4 -2.8 -", "zhuzhsword 600 4 2 2 2 5 0 zhuzhingot",
				"zhuzhhhoe 750 6 3.2 2 6 4.2 -1.8 zhuzhingot", "zhuhzshovel 800 7 2 1 10 3 -2 zhuzhingot", "zhizhpickaxe 666 13 2 4 2 3 -2 kusokzhizhi",
				"zhizhaxe 100 8 3.1 6 5 4.1 -1.7 kusokzhizhi", "zhizhsword 700 7.5 3 2 2 6 -1 kusokzhizhi", "zhizhhoe 100 6 4 3 4 4 -2 kusokzhizhi",
				"zhihzshovel 800 7.5 3 4 6 4 -2.3 zhuzhingot", "zhazhpickaxe 1278 10 4 8 3 5 -2 zhazh", "zhazhaxe 1389 11 12 4 3 13 -3 zhazh",
				"zhazhsword 1300 9 7 9 5 10 -1 zhazh", "~e_pickaxe 1741 14 6 8 56 7 -3 ~", "~e_axe 1741 14 34 8 56 35 -3 ~", "~e_sword 1741 14 22 8 56 25 -3 ~",
				"~e_shovel 1741 14 6 8 56 7 -3 ~", "~e_hoe 1741 14 6 8 56 6 -3 ~"};
		for (String line : rows) {
			// Expands the "~" shorthand before splitting, so the rebuilt string matches the
			// expanded row exactly.
			String row = line.replace("~", "bahchirikimikaprekustodomanium");
			String[] fields = row.split(" ");
			TieredItem tool = (TieredItem) item(fields[0]);
			IItemTier tier = tool.func_200891_d();
			// The rebuilt string copies fields[8] back unchanged, so only the first eight fields
			// are compared here; the repair item is checked separately just below.
			assertEquals(row, String.join(" ", fields[0], "" + tool.func_77612_l(), fmt(tier.func_200928_b()), fmt(tier.func_200929_c()), "" + tier.func_200925_d(),
					"" + tool.func_77619_b(), attack(tool), fields[8]));
			// With "-" the test-tab icon item is used as the probe, and the tool must refuse it;
			// otherwise the named item must repair the tool.
			Item repair = fields[8].equals("-") ? ZhuzhandzhizhItem.block : item(fields[8]);
			assertEquals(repair != ZhuzhandzhizhItem.block, tool.func_82789_a(new ItemStack(tool), new ItemStack(repair)), row);
			// The glaorx teleport item must never repair any of these tools.
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(GlaorxteleportItem.block)), row);
		}
	}

	/**
	 * Rounds to one decimal and drops a trailing ".0": 2.5 gives 25, 25 % 10 is 5, so "2.5"; -3.0
	 * gives -30 % 10 = 0, so "-3"; 1.96 gives 20, so it prints as "2".
	 */
	static String fmt(double value) {
		return Math.round(value * 10) % 10 == 0 ? "" + Math.round(value) : "" + Math.round(value * 10) / 10.0;
	}

	@Test
	void miningAndHittingWearToolsUntilTheyBreak() {
		ServerPlayerEntity player = ModHost.player(world);
		LivingEntity target = (LivingEntity) ZhuzhchelikEntity.entity.func_200721_a(world);
		BlockPos pos = new BlockPos(0, 64, 0);
		// The trost cane is worn alongside the two tools so its damage can be compared with theirs
		// on the same actions.
		ItemStack pickaxe = new ItemStack(item("zhuzhpickaxe")), sword = new ItemStack(item("zhuzhsword")), trost = new ItemStack(TrostItem.block);
		// Each stack mines one stone block and hits the target once before the first damage check.
		for (ItemStack stack : List.of(pickaxe, sword, trost)) {
			stack.func_77973_b().func_179218_a(stack, world, Blocks.field_150348_b.func_176223_P(), pos, player);
			stack.func_77973_b().func_77644_a(stack, target, player);
		}
		// One mined stone block plus one hit comes to 3 damage for each of the three stacks.
		assertEquals(List.of(3, 3, 3), List.of(pickaxe.func_77952_i(), sword.func_77952_i(), trost.func_77952_i()));
		for (ItemStack stack : List.of(pickaxe, sword, trost))
			stack.func_77973_b().func_179218_a(stack, world, CerBlock.block.func_176223_P(), pos, player);
		// Mining the cer block adds nothing to the pickaxe or sword but adds one more to the trost
		// cane, taking it from 3 to 4.
		assertEquals(List.of(3, 3, 4), List.of(pickaxe.func_77952_i(), sword.func_77952_i(), trost.func_77952_i()));
		ItemStack axe = new ItemStack(item("zhizhaxe"));
		// 49 hits at 2 damage each bring the axe to 98, just under its max of 100 from the tool
		// rows.
		for (int hit = 1; hit < 50; hit++)
			axe.func_77973_b().func_77644_a(axe, target, player);
		assertEquals(98, axe.func_77952_i());
		// The 50th hit reaches 100 damage and the stack becomes empty.
		axe.func_77973_b().func_77644_a(axe, target, player);
		assertTrue(axe.func_190926_b());
		// With this ability flag set, a further hit leaves the pickaxe at 3, so no wear is
		// applied.
		player.field_71075_bZ.field_75098_d = true;
		pickaxe.func_77973_b().func_77644_a(pickaxe, target, player);
		assertEquals(3, pickaxe.func_77952_i());
	}

	@Test
	void armorMaterialsRepairItemsAndTexturesAreAsWritten() {
		// Each row gives id prefix, enchantability, toughness, knockback resistance, repair item
		// ("-" for none), texture name, then one slot:durability:armor triple per piece; the item
		// id is the prefix plus the slot word.
		String[] rows = {"zhizharmor_ 9 1.6 0.1 kusokzhizhi zhizh helmet:440:7 chestplate:640:11 leggings:600:10 boots:520:6",
				"zhuzhbronya_ 9 1.1 0 zhuzhingot zhuzhbronya helmet:165:2 chestplate:240:5 leggings:225:3 boots:195:2",
				"glardimarmor_armor_ 20 0 0 glardim glardimarmor helmet:363:4 chestplate:528:11 leggings:495:13 boots:429:4",
				"cool_ 9 3 0.1 zhuzhheart_1 cool chestplate:800:20", "crown_ 20 1.1 0.1 - crown helmet:440:7",
				"amulethp_ 3 10 0 - amhp chestplate:960:1", "shiting_ 9 0 0 - shiting helmet:55:1"};
		ServerPlayerEntity player = ModHost.player(world);
		for (String row : rows) {
			String[] fields = row.split(" ");
			// Fields from index 6 on are the piece triples, so rows with a single piece, such as
			// the crown, run the loop once.
			for (int i = 6; i < fields.length; i++) {
				String[] piece = fields[i].split(":");
				Item armor = item(fields[0] + piece[0]);
				// Turns the slot word of the row into the equipment slot enum by way of its
				// constant name.
				EquipmentSlotType slot = EquipmentSlotType.valueOf(Map.of("helmet", "HEAD", "chestplate", "CHEST", "leggings", "LEGS", "boots", "FEET").get(piece[0]));
				// The rebuilt string holds the shared row fields with the one piece triple, so a
				// failure names the exact piece.
				assertEquals(String.join(" ", fields[0], fields[1], fields[2], fields[3], fields[i]), String.join(" ", fields[0], "" + armor.func_77619_b(),
						fmt(modifier(armor, slot, Attributes.field_233827_j_)), fmt(modifier(armor, slot, Attributes.field_233820_c_)),
						piece[0] + ":" + armor.func_77612_l() + ":" + fmt(modifier(armor, slot, Attributes.field_233826_i_))));
				// The armor value must come only from the armor slot, never from holding the
				// piece.
				assertEquals(0, modifier(armor, EquipmentSlotType.MAINHAND, Attributes.field_233826_i_));
				Item repair = fields[4].equals("-") ? ZhuzhandzhizhItem.block : item(fields[4]);
				// Same repair rule as the tools: "-" makes the test-tab icon the probe, and the
				// piece must refuse it.
				assertEquals(repair != ZhuzhandzhizhItem.block, armor.func_82789_a(new ItemStack(armor), new ItemStack(repair)), fields[i]);
				String texture = armor.getArmorTexture(new ItemStack(armor), player, slot, null);
				// The texture path must name the row's texture, and the file must exist on the
				// classpath under "assets/" with the namespace colon turned into a slash.
				assertTrue(texture.contains("/" + fields[5]), texture);
				assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.replace(':', '/')), texture);
			}
		}
		// The crown uses its own armor model; its head part must hold 17 boxes.
		BipedModel<?> crown = CrownItem.helmet.getArmorModel(player, new ItemStack(CrownItem.helmet), EquipmentSlotType.HEAD, new BipedModel<>(0));
		assertEquals(17, crown.field_78116_c.boxes.size());
	}

	@Test
	void wornAmulethpChestplateAndShitingHelmetGiveTheirEffectsOnThePlayerTick() {
		// Three fresh players: one wears the amulet in the chest slot, one wears the helmet, and
		// one only holds the amulet, so the tick effects can be tied to the worn slot.
		ServerPlayerEntity amulet = ModHost.player(world), shiting = ModHost.player(world), held = ModHost.player(world);
		amulet.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(AmulethpItem.body));
		shiting.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ShitingItem.helmet));
		held.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(AmulethpItem.body));
		for (ServerPlayerEntity player : List.of(amulet, shiting, held))
			player.func_70071_h_();
		assertEffect(amulet, Effects.field_76428_l, 60, 1);
		for (Effect effect : List.of(Effects.field_76439_r, Effects.field_76440_q, Effects.field_189112_A, Effects.field_76421_d, Effects.field_76431_k, Effects.field_76428_l))
			assertEffect(shiting, effect, 60, 1);
		// This effect comes with amplifier 254 rather than 1 like the other six.
		assertEffect(shiting, Effects.field_180152_w, 60, 254);
		// Holding the amulet in the main hand gives no effect.
		assertNull(held.func_70660_b(Effects.field_76428_l));
	}

	@Test
	void eatingRestoresHungerAndSaturationAndRunsTheFoodsProcedures() {
		// Each row gives food id, hunger restored and saturation modifier.
		String[] rows = {"dumpling 3 0.3", "testo 1 0", "basahaberryes 1 0.1", "zharenoemyasass 10 2", "zhizharka 5 0.5", "zhopaburghier 8 0.5",
				"zhuzhheart_1 9 1", "zharenoezhuzhheart 10 2", "shit 2 0.1"};
		List<ServerPlayerEntity> eaters = new ArrayList<>();
		for (String row : rows) {
			String[] fields = row.split(" ");
			ServerPlayerEntity player = ModHost.player(world);
			// Hunger and saturation start at 0 so the values read after eating are exactly what
			// one item restored.
			player.func_71024_bL().func_75114_a(0);
			player.func_71024_bL().func_75119_b(0);
			ItemStack food = new ItemStack(item(fields[0]), 2);
			// Finishing the use must return the same stack with one item taken, leaving a count of
			// 1.
			assertSame(food, food.func_77973_b().func_77654_b(food, world, player));
			int hunger = Integer.parseInt(fields[1]);
			// Expected saturation is hunger times modifier times 2, capped at the hunger gained:
			// the dumpling gives 3*0.3*2 = 1.8, while 10*2*2 = 40 is capped to 10.
			assertEquals(fields[0] + " " + hunger + " 1 " + fmt(Math.min(hunger * Float.parseFloat(fields[2]) * 2, hunger)), fields[0] + " "
					+ player.func_71024_bL().func_75116_a() + " " + food.func_190916_E() + " " + fmt(player.func_71024_bL().func_75115_e()));
			eaters.add(player);
		}
		// List indices follow the rows: 5 is zhopaburghier, 6 and 7 the two hearts, 0 the
		// dumpling, and 8 the shit item.
		assertEffect(eaters.get(5), Effects.field_76431_k, 600, 1);
		assertEffect(eaters.get(6), Effects.field_180152_w, 6000, 1);
		assertEffect(eaters.get(7), Effects.field_180152_w, 6000, 1);
		assertNull(eaters.get(0).func_70660_b(Effects.field_180152_w));
		ServerPlayerEntity shit = eaters.get(8);
		Advancement govnoed = world.func_73046_m().func_191949_aK().func_192778_a(new ResourceLocation("modzhuzhzhizh:govnoed"));
		// Eating shit as a survival player must grant the govnoed advancement, apply three effects
		// and take health from 20 to 19.
		assertTrue(shit.func_192039_O().func_192747_a(govnoed).func_192105_a());
		assertEffect(shit, Effects.field_76431_k, 6000, 1);
		assertEffect(shit, Effects.field_76438_s, 250, 1);
		assertEffect(shit, Effects.field_76436_u, 600, 1);
		assertEquals(19, shit.func_110143_aJ());
	}

	@Test
	void shitEatenByAMobOrByACreativePlayerAgainTakesTheOtherBranches() {
		LivingEntity mob = (LivingEntity) ZhuzhchelikEntity.entity.func_200721_a(world);
		ItemStack food = new ItemStack(ShitItem.block, 3);
		// When a non-player mob eats from a stack of 3, one item is taken, and the mob gets poison
		// and loses one point from its max health.
		ShitItem.block.func_77654_b(food, world, mob);
		assertEquals(2, food.func_190916_E());
		assertEffect(mob, Effects.field_76436_u, 600, 1);
		assertEquals(mob.func_110138_aP() - 1, mob.func_110143_aJ());
		ServerPlayerEntity player = ModHost.player(world);
		// Both ability flags are set so this player goes through the creative path of the food
		// procedure.
		player.field_71075_bZ.field_75098_d = player.field_71075_bZ.field_75102_a = true;
		Advancement govnoed = world.func_73046_m().func_191949_aK().func_192778_a(new ResourceLocation("modzhuzhzhizh:govnoed"));
		// Eating twice still leaves the count at 2, so the creative player consumes nothing.
		for (int i = 0; i < 2; i++)
			ShitItem.block.func_77654_b(food, world, player);
		assertEquals(2, food.func_190916_E());
		assertTrue(player.func_192039_O().func_192747_a(govnoed).func_192105_a());
		assertEffect(player, Effects.field_76438_s, 250, 1);
		// On this path the player keeps 20 health and gets only one of the effects.
		assertEquals(20, player.func_110143_aJ());
	}

	@Test
	void trostCanesHeldInTheMainHandGiveSpeedAndShowTheirValues() {
		ServerPlayerEntity trost = ModHost.player(world), trost2 = ModHost.player(world), pocket = ModHost.player(world);
		// Slot 0 is the selected slot of a fresh inventory, so the first cane is in the main hand
		// without changing the selection.
		trost.field_71071_by.field_70462_a.set(0, new ItemStack(TrostItem.block));
		// The second player selects slot 4 before the cane is put there, so it ends up in the main
		// hand.
		trost2.field_71071_by.field_70461_c = 4;
		trost2.field_71071_by.field_70462_a.set(4, new ItemStack(Trost2Item.block));
		// Slot 5 is not the selected slot, so this cane is only carried; the null check below
		// shows carrying gives no speed.
		pocket.field_71071_by.field_70462_a.set(5, new ItemStack(Trost2Item.block));
		for (ServerPlayerEntity player : List.of(trost, trost2, pocket))
			player.func_70071_h_();
		assertEffect(trost, Effects.field_76424_c, 60, 1);
		// The second cane gives the same effect one level higher.
		assertEffect(trost2, Effects.field_76424_c, 60, 2);
		assertNull(pocket.func_70660_b(Effects.field_76424_c));
		List<ITextComponent> tooltip = new ArrayList<>(), tooltip2 = new ArrayList<>();
		TrostItem.block.func_77624_a(new ItemStack(TrostItem.block), world, tooltip, null);
		Trost2Item.block.func_77624_a(new ItemStack(Trost2Item.block), world, tooltip2, null);
		// The first cane adds one tooltip line; the second adds none.
		assertEquals(List.of("give speed 1"), tooltip.stream().map(ITextComponent::getString).toList());
		assertTrue(tooltip2.isEmpty());
		// Max damage, enchantability, main-hand damage and speed, then off-hand damage, which must
		// be 0 so the bonus applies only in the main hand.
		assertEquals("5300 2 0 -3.2 0", TrostItem.block.func_77612_l() + " " + TrostItem.block.func_77619_b() + " " + attack(TrostItem.block) + " "
				+ fmt(modifier(TrostItem.block, EquipmentSlotType.OFFHAND, Attributes.field_233823_f_)));
		assertEquals("9800 4 4 -3", Trost2Item.block.func_77612_l() + " " + Trost2Item.block.func_77619_b() + " " + attack(Trost2Item.block));
	}

	@Test
	void musicDiscHoldsTheCosmozhuzhthemeSound() {
		MusicDiscItem disc = (MusicDiscItem) CoZhuzhsmoItem.block;
		// assertSame passes when both values are null, which is why the sound is also checked as
		// non-null on the next line.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modzhuzhzhizh:cosmozhuzhtheme")), disc.func_185075_h());
		assertNotNull(disc.func_185075_h());
		assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc)));
	}
}
