/*
 * Opens each of the mod's two bag containers through ScreenManager and checks the screen class,
 * the bound texture, the drawn label and the key handling. Each open first clears the font's drawn
 * list and the texture manager's lastBound. Both belong to the shared Minecraft instance, so the
 * checks see only what that screen recorded.
 */
package net.mcreator.zhizhandzhuzh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.zhizhandzhuzh.gui.BaggipGuiWindow;
import net.mcreator.zhizhandzhuzh.gui.ChachbaggipGuiWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.ModHost;

class ScreensTest {
	/**
	 * Both maps are keyed by container id, and each id the loop uses must be a key in both.
	 */
	private static final Map<String, Class<?>> WINDOWS = Map.of("baggip", BaggipGuiWindow.class, "chachbaggip", ChachbaggipGuiWindow.class);
	private static final Map<String, String> LABELS = Map.of("baggip", "bag", "chachbaggip", "chach bag");

	@BeforeAll
	static void load() {
		ModHost.load();
	}

	private static Screen open(String id) {
		Minecraft mc = Minecraft.func_71410_x();
		ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("modzhuzhzhizh", id));
		mc.field_71466_p.drawn.clear();
		mc.func_110434_K().lastBound = null;
		// Opens with window id 1 and the container id as the title; the opened screen is then read
		// back from Minecraft.
		ScreenManager.func_216909_a(type, mc, 1, new StringTextComponent(id));
		return mc.field_71462_r;
	}

	@Test
	void openingEachBagShowsItsTextureAndLabelAndEscClosesIt() {
		Minecraft mc = Minecraft.func_71410_x();
		for (String id : List.of("baggip", "chachbaggip")) {
			Screen screen = open(id);
			assertInstanceOf(WINDOWS.get(id), screen);
			// For baggip this expects modzhuzhzhizh:textures/screens/baggip.png to be the last
			// texture bound.
			assertEquals(new ResourceLocation("modzhuzhzhizh:textures/screens/" + id + ".png"), mc.func_110434_K().lastBound);
			// Exactly one string must be drawn, the label, e.g. chach bag for chachbaggip.
			assertEquals(List.of(LABELS.get(id)), mc.field_71466_p.drawn);
			// Key 256 (Esc, per the test name) must be reported handled and leave no screen set.
			assertTrue(screen.func_231046_a_(256, 0, 0));
			assertNull(mc.field_71462_r);
		}
	}

	@Test
	void keysOtherThanEscLeaveTheScreenOpen() {
		Screen screen = open("baggip");
		assertFalse(screen.func_231046_a_(65, 0, 0));
		assertSame(screen, Minecraft.func_71410_x().field_71462_r);
		// Closes the screen again; the result is not checked.
		screen.func_231046_a_(256, 0, 0);
	}
}
