/*
 * Registers a hoe the same way: a queued supplier builds a HoeItem from an inline IItemTier whose
 * methods return constants, and Forge fills the static holder afterwards.
 */
package net.mcreator.zhizhandzhuzh.item;

import net.mcreator.zhizhandzhuzh.ModzhuzhzhizhModElements;
import net.mcreator.zhizhandzhuzh.itemgroup.TestItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModzhuzhzhizhModElements.ModElement.Tag
public class ZhizhhoeItem extends ModzhuzhzhizhModElements.ModElement {
	@ObjectHolder("modzhuzhzhizh:zhizhhoe")
	public static final Item block = null;
	public ZhizhhoeItem(ModzhuzhzhizhModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Adding a supplier rather than an item puts off construction until the element system
		// invokes it during registration.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 4;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(KusokzhizhiItem.block));
					}
				}, 0, -2f, new Item.Properties().func_200916_a(TestItemGroup.tab)) {
				}.setRegistryName("zhizhhoe"));
	}
}
