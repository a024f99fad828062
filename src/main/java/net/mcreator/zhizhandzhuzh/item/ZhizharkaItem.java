/*
 * Registers zhizharka, a common food item placed in ZhuzhandzhizhglaorxItemGroup.tab instead of
 * the test tab the other items use. It returns enchantability 0 and a destroy speed of 1 for every
 * block.
 */
package net.mcreator.zhizhandzhuzh.item;

import net.mcreator.zhizhandzhuzh.ModzhuzhzhizhModElements;
import net.mcreator.zhizhandzhuzh.itemgroup.ZhuzhandzhizhglaorxItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ModzhuzhzhizhModElements.ModElement.Tag
public class ZhizharkaItem extends ModzhuzhzhizhModElements.ModElement {
	@ObjectHolder("modzhuzhzhizh:zhizharka")
	public static final Item block = null;
	public ZhizharkaItem(ModzhuzhzhizhModElements instance) {
		super(instance, 413);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ZhuzhandzhizhglaorxItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder().func_221456_a(5).func_221454_a(0.5f).func_221451_a().func_221453_d())));
			setRegistryName("zhizharka");
		}

		// enchantability
		@Override
		public int func_77619_b() {
			return 0;
		}

		// destroy speed
		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// This returns 1f, where testo and zharenoezhuzhheart return 0f.
			return 1f;
		}
	}
}
