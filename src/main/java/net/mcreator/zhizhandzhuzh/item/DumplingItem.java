/*
 * Registers one item, dumpling, built as ItemCustom through a supplier in initElements. ItemCustom
 * sets its properties, food settings and registry name in its constructor and overrides two
 * methods to return zero.
 */
package net.mcreator.zhizhandzhuzh.item;

import net.mcreator.zhizhandzhuzh.ModzhuzhzhizhModElements;
import net.mcreator.zhizhandzhuzh.itemgroup.TestItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ModzhuzhzhizhModElements.ModElement.Tag
public class DumplingItem extends ModzhuzhzhizhModElements.ModElement {
	@ObjectHolder("modzhuzhzhizh:dumpling")
	public static final Item block = null;
	public DumplingItem(ModzhuzhzhizhModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TestItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			// This name matches the modzhuzhzhizh:dumpling ObjectHolder id, which is what lets
			// Forge fill the block field.
			setRegistryName("dumpling");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Returns 0 for every stack and block state, ignoring both arguments.
			return 0F;
		}
	}
}
