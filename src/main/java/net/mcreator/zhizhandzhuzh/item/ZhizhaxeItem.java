/*
 * Registers an axe: initElements queues a supplier that builds an AxeItem from an inline IItemTier
 * of fixed constants, and Forge then injects the registered item into the static holder.
 */
package net.mcreator.zhizhandzhuzh.item;

import net.mcreator.zhizhandzhuzh.ModzhuzhzhizhModElements;
import net.mcreator.zhizhandzhuzh.itemgroup.TestItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModzhuzhzhizhModElements.ModElement.Tag
public class ZhizhaxeItem extends ModzhuzhzhizhModElements.ModElement {
	/**
	 * Null until Forge registration injects the item whose id matches the registry name set below.
	 */
	@ObjectHolder("modzhuzhzhizh:zhizhaxe")
	public static final Item block = null;
	public ZhizhaxeItem(ModzhuzhzhizhModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 3.1f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 5;
					}

					public Ingredient func_200924_f() {
						// Reads KusokzhizhiItem.block on each call, so it picks up that holder's
						// injected value rather than the null it holds before registration.
						return Ingredient.func_193369_a(new ItemStack(KusokzhizhiItem.block));
					}
				}, 1f, -1.7f, new Item.Properties().func_200916_a(TestItemGroup.tab)) {
				}.setRegistryName("zhizhaxe"));
	}
}
