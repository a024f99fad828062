/*
 * Registers a sword on an inline tier with 1741 uses, speed 14, harvest level 8 and enchantability
 * 56, repaired with the mod's material item. The sword is added as a supplier and constructed when
 * the element list is consumed.
 */
package net.mcreator.zhizhandzhuzh.item;

import net.mcreator.zhizhandzhuzh.ModzhuzhzhizhModElements;
import net.mcreator.zhizhandzhuzh.itemgroup.ZhuzhandzhizhglaorxItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModzhuzhzhizhModElements.ModElement.Tag
public class BahchirikimikaprekustodomaniumeSwordItem extends ModzhuzhzhizhModElements.ModElement {
	@ObjectHolder("modzhuzhzhizh:bahchirikimikaprekustodomaniume_sword")
	public static final Item block = null;

	public BahchirikimikaprekustodomaniumeSwordItem(ModzhuzhzhizhModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				// The sword's own 3 is added to this 22, for a damage modifier of 25; its attack
				// speed modifier is -3.
				return 22f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				// Only a one-item stack of the material repairs the sword; the holder is resolved
				// when this method runs.
				return Ingredient.func_193369_a(new ItemStack(BahchirikimikaprekustodomaniumItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ZhuzhandzhizhglaorxItemGroup.tab)) {
		}.setRegistryName("bahchirikimikaprekustodomaniume_sword"));
	}
}
