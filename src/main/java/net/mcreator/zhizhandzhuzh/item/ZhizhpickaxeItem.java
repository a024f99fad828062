/*
 * Registers a pickaxe: initElements queues a supplier that builds a PickaxeItem from an anonymous
 * IItemTier whose final method supplies an Ingredient from KusokzhizhiItem.block, and Forge
 * injects the result into the holder.
 */
package net.mcreator.zhizhandzhuzh.item;

import net.mcreator.zhizhandzhuzh.ModzhuzhzhizhModElements;
import net.mcreator.zhizhandzhuzh.itemgroup.TestItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModzhuzhzhizhModElements.ModElement.Tag
public class ZhizhpickaxeItem extends ModzhuzhzhizhModElements.ModElement {
	@ObjectHolder("modzhuzhzhizh:zhizhpickaxe")
	public static final Item block = null;
	public ZhizhpickaxeItem(ModzhuzhzhizhModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The tier is created only inside this lambda, so each call of the supplier yields a fresh
		// tier and a fresh item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 666;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KusokzhizhiItem.block));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(TestItemGroup.tab)) {
		}.setRegistryName("zhizhpickaxe"));
	}
}
