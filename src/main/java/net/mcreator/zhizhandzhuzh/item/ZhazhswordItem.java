/*
 * Builds a sword element: initElements queues a supplier that creates a SwordItem from an
 * anonymous tier of constant values and names it "zhazhsword" for the static holder field.
 */
package net.mcreator.zhizhandzhuzh.item;

import net.mcreator.zhizhandzhuzh.ModzhuzhzhizhModElements;
import net.mcreator.zhizhandzhuzh.itemgroup.TestItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModzhuzhzhizhModElements.ModElement.Tag
public class ZhazhswordItem extends ModzhuzhzhizhModElements.ModElement {
	/**
	 * Forge assigns the registered sword here, and the field stays null before registration.
	 */
	@ObjectHolder("modzhuzhzhizh:zhazhsword")
	public static final Item block = null;
	public ZhazhswordItem(ModzhuzhzhizhModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1300;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 9;
					}

					public int func_200927_e() {
						return 5;
					}

					public Ingredient func_200924_f() {
						// Each call builds a new ingredient from the current value of
						// ZhazhItem.block.
						return Ingredient.func_193369_a(new ItemStack(ZhazhItem.block));
					}
				}, 3, -1f, new Item.Properties().func_200916_a(TestItemGroup.tab)) {
				}.setRegistryName("zhazhsword"));
	}
}
