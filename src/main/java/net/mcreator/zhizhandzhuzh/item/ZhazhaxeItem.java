/*
 * Registers an axe element: initElements queues a supplier that builds an AxeItem around an
 * anonymous tier of fixed numbers and names it "zhazhaxe", so Forge can inject it into the static
 * holder field.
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
public class ZhazhaxeItem extends ModzhuzhzhizhModElements.ModElement {
	/**
	 * This stays null until Forge registers an item whose registry name matches this path.
	 */
	@ObjectHolder("modzhuzhzhizh:zhazhaxe")
	public static final Item block = null;
	public ZhazhaxeItem(ModzhuzhzhizhModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1389;
					}

					public float func_200928_b() {
						return 11f;
					}

					public float func_200929_c() {
						return 12f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 3;
					}

					public Ingredient func_200924_f() {
						// ZhazhItem.block is read when this method runs, not when the tier is
						// created.
						return Ingredient.func_193369_a(new ItemStack(ZhazhItem.block));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(TestItemGroup.tab)) {
				}.setRegistryName("zhazhaxe"));
	}
}
