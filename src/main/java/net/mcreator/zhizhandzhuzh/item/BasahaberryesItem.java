/*
 * Defines one food item registered as "basahaberryes" and wrapped in a mod element with id 135.
 * initElements queues a supplier that builds ItemCustom. Forge then fills the static field through
 * the "modzhuzhzhizh:basahaberryes" holder.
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
public class BasahaberryesItem extends ModzhuzhzhizhModElements.ModElement {
	/**
	 * Forge injects the registered item into this null final field, so read it only after
	 * registration.
	 */
	@ObjectHolder("modzhuzhzhizh:basahaberryes")
	public static final Item block = null;

	public BasahaberryesItem(ModzhuzhzhizhModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the queued element list is processed.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The tab, 64, common rarity and food values 1 and 0.1f are fixed here and shared by
			// every stack.
			super(new Item.Properties().func_200916_a(ZhuzhandzhizhglaorxItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("basahaberryes");
		}

		/**
		 * These overrides return constants and ignore the stack and block arguments.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 10;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0F;
		}
	}
}
