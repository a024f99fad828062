/*
 * Defines a food item shown in its own creative tab and publishes the registered instance through
 * a static holder. The item is built lazily by a supplier added in initElements, and its subclass
 * overrides three methods to return fixed values whatever stack or block they are given.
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
public class GlaorxianeyeItem extends ModzhuzhzhizhModElements.ModElement {
	/**
	 * Forge fills this from the registry entry named glaorxianeye; it is null until registration.
	 */
	@ObjectHolder("modzhuzhzhizh:glaorxianeye")
	public static final Item block = null;
	public GlaorxianeyeItem(ModzhuzhzhizhModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks to 64, and the food gives 1 hunger point with a 0.3 saturation modifier.
			super(new Item.Properties().func_200916_a(ZhuzhandzhizhglaorxItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("glaorxianeye");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 47;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0F;
		}
	}
}
