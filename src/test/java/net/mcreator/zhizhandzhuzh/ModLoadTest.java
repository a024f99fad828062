/*
 * Loads the mod once through ModHost and checks what loading left behind. The first test looks
 * entries up by id in Forge's registries, ties some of them to the static fields of their element
 * classes, and scans the mod's annotation data for @ObjectHolder fields that are still null. The
 * second test checks what setup changed in the carvers, the dimension render info, the loaded
 * worlds and the render layers.
 */
package net.mcreator.zhizhandzhuzh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import it.unimi.dsi.fastutil.objects.Object2ObjectMap;
import net.mcreator.zhizhandzhuzh.block.HellblockBlock;
import net.mcreator.zhizhandzhuzh.block.ZhuzhdoorBlock;
import net.mcreator.zhizhandzhuzh.item.ShitItem;
import net.mcreator.zhizhandzhuzh.world.biome.GlaorxplainsBiome;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.world.DimensionRenderInfo;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import standin.ModHost;

class ModLoadTest {
	/**
	 * Runs once before both tests, which share the state it leaves; JUnit requires it to be static
	 * here.
	 */
	@BeforeAll
	static void load() {
		ModHost.load();
	}

	@Test
	void loadsEveryElementAndRegistersItsEntries() throws ReflectiveOperationException {
		// These lookups only prove that an entry exists under each id; the assertSame lines below
		// compare identity with the element classes' static fields.
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("modzhuzhzhizh:hellblock")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("modzhuzhzhizh:shit")));
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("modzhuzhzhizh:whitetriangle")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modzhuzhzhizh:cosmozhuzhtheme")));
		assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("modzhuzhzhizh:cer")));
		assertNotNull(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("modzhuzhzhizh:baggip")));
		assertSame(GlaorxplainsBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("modzhuzhzhizh:glaorxplains")));
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("modzhuzhzhizh:hellblock")), HellblockBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("modzhuzhzhizh:shit")), ShitItem.block);
		Set<Object> unset = new HashSet<>();
		// Only the first scan data entry in ModList is read. Class.forName initialises each holder
		// class, and getField sees public fields only, so a holder on a non-public field throws
		// instead of counting as unset.
		for (ModFileScanData.AnnotationData holder : ModList.get().getAllScanData().get(0).getAnnotations())
			if (holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())
					&& Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null) == null)
				unset.add(holder.getAnnotationData().get("value"));
		// only the armor pieces that their elements leave out stay empty
		assertEquals(Set.of("modzhuzhzhizh:amulethp_helmet", "modzhuzhzhizh:amulethp_leggings", "modzhuzhzhizh:amulethp_boots", "modzhuzhzhizh:cool_helmet",
				"modzhuzhzhizh:cool_leggings", "modzhuzhzhizh:cool_boots", "modzhuzhzhizh:crown_chestplate", "modzhuzhzhizh:crown_leggings",
				"modzhuzhzhizh:crown_boots"), unset);
	}

	@Test
	void commonAndClientSetupRunForTheElements() {
		// Takes the block of the first material in the glaorxplains surface config, named top
		// here.
		Block top = GlaorxplainsBiome.biome.func_242440_e().func_242500_d().get().func_215452_a().func_204108_a()
				.func_177230_c();
		// Reads the private set field_222718_j by reflection from two carver instances, named cave
		// and canyon here.
		Set<Block> cave = ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222709_a, "field_222718_j");
		Set<Block> canyon = ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222711_c, "field_222718_j");
		assertTrue(cave.contains(top) && canyon.contains(top));
		// A null instance reads the static map from id to render info.
		Map<ResourceLocation, DimensionRenderInfo> effects = ObfuscationReflectionHelper.getPrivateValue(DimensionRenderInfo.class, null,
				"field_239208_a_");
		// The map must still be a fastutil Object2ObjectMap, whatever put the glaorx entry in.
		assertTrue(effects instanceof Object2ObjectMap && effects.containsKey(new ResourceLocation("modzhuzhzhizh:glaorx")));
		assertNotNull(ModHost.world("modzhuzhzhizh:glaorx"));
		// assertSame needs the door's layer to be the very RenderType instance that func_228645_f_
		// returns; an equal copy fails.
		assertSame(RenderType.func_228645_f_(), RenderTypeLookup.layers.get(ZhuzhdoorBlock.block));
	}
}
