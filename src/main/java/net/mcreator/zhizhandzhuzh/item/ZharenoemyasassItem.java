/*
 * Defines an edible item: initElements queues a supplier for ItemCustom, and once Forge registers
 * it as "zharenoemyasass" the static holder field points to it.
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
public class ZharenoemyasassItem extends ModzhuzhzhizhModElements.ModElement {
	/**
	 * Forge fills this in after registration; it stays null before then, or if this path differs
	 * from the registry name set below.
	 */
	@ObjectHolder("modzhuzhzhizh:zharenoemyasass")
	public static final Item block = null;
	public ZharenoemyasassItem(ModzhuzhzhizhModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TestItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder().func_221456_a(10).func_221454_a(2f).func_221455_b()).func_221451_a().func_221453_d()));
			setRegistryName("zharenoemyasass");
		}

		// enchantability
		@Override
		public int func_77619_b() {
			return 0;
		}

		// use duration in ticks
		@Override
		public int func_77626_a(ItemStack itemstack) {
			// At 20 ticks per second, 25 ticks is 1.25 seconds.
			return 25;
		}

		// destroy speed
		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0f;
		}
	}
}
