/*
 * Registers a shovel: a queued supplier builds a ShovelItem from an inline IItemTier of constants
 * whose Ingredient comes from ZhuzhingotItem.block, and Forge fills the static holder once the
 * item is registered.
 */
package net.mcreator.zhizhandzhuzh.item;

import net.mcreator.zhizhandzhuzh.ModzhuzhzhizhModElements;
import net.mcreator.zhizhandzhuzh.itemgroup.TestItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModzhuzhzhizhModElements.ModElement.Tag
public class ZhuhzshovelItem extends ModzhuzhzhizhModElements.ModElement {
	@ObjectHolder("modzhuzhzhizh:zhuhzshovel")
	public static final Item block = null;
	public ZhuhzshovelItem(ModzhuzhzhizhModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient on every call from whatever ZhuzhingotItem.block holds
				// at that moment.
				return Ingredient.func_193369_a(new ItemStack(ZhuzhingotItem.block));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(TestItemGroup.tab)) {
		}.setRegistryName("zhuhzshovel"));
	}
}
