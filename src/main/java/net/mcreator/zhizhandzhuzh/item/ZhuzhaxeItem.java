/*
 * Registers an axe through a queued supplier that builds an AxeItem from an inline IItemTier; its
 * Ingredient method returns the shared constant Ingredient.field_193370_a, so this element reads
 * no other item's holder.
 */
package net.mcreator.zhizhandzhuzh.item;

import net.mcreator.zhizhandzhuzh.ModzhuzhzhizhModElements;
import net.mcreator.zhizhandzhuzh.itemgroup.TestItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModzhuzhzhizhModElements.ModElement.Tag
public class ZhuzhaxeItem extends ModzhuzhzhizhModElements.ModElement {
	@ObjectHolder("modzhuzhzhizh:zhuzhaxe")
	public static final Item block = null;
	public ZhuzhaxeItem(ModzhuzhzhizhModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the element system calls the supplier later, and only then are
		// the tier and item created together.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(TestItemGroup.tab)) {
		}.setRegistryName("zhuzhaxe"));
	}
}
