/*
 * Defines a single-stack, epic-rarity food item and runs a follow-up procedure on whoever finishes
 * eating it. The element class queues a factory into the shared item list. The nested item sets
 * its food values and returns 0 for both enchantability and mining speed. After normal consumption
 * it hands the eater to the procedure through a dependency map.
 */
package net.mcreator.zhizhandzhuzh.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.zhizhandzhuzh.ModzhuzhzhizhModElements;
import net.mcreator.zhizhandzhuzh.itemgroup.TestItemGroup;
import net.mcreator.zhizhandzhuzh.procedures.Zhuzhheart1KoghdaIedaSiedienaProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModzhuzhzhizhModElements.ModElement.Tag
public class Zhuzhheart1Item extends ModzhuzhzhizhModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this name; until registration it stays
	 * null.
	 */
	@ObjectHolder("modzhuzhzhizh:zhuzhheart_1")
	public static final Item block = null;
	public Zhuzhheart1Item(ModzhuzhzhizhModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// A supplier, so the item is only built when the shared list is processed, not when this
		// element is constructed.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max stack size 1; the food gives 9 hunger with a saturation modifier of 1.0.
			super(new Item.Properties().func_200916_a(TestItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.EPIC)
					.func_221540_a(new Food.Builder().func_221456_a(9).func_221454_a(1f).func_221451_a().func_221453_d()));
			setRegistryName("zhuzhheart_1");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs first, so the normal eating effects and stack change happen before the
			// procedure; its stack is what gets returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure reads the eater under the key "entity".
				$_dependencies.put("entity", entity);
				Zhuzhheart1KoghdaIedaSiedienaProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
