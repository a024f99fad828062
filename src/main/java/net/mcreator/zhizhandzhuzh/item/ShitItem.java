/*
 * Registers an edible item called shit in TestItemGroup.tab. initElements gives the mod a supplier
 * for ItemCustom, and Forge fills the block field through the object holder. Each time an entity
 * finishes eating the item, the entity is passed to ShitKoghdaIedaSiedienaProcedure.
 */
package net.mcreator.zhizhandzhuzh.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.zhizhandzhuzh.ModzhuzhzhizhModElements;
import net.mcreator.zhizhandzhuzh.itemgroup.TestItemGroup;
import net.mcreator.zhizhandzhuzh.procedures.ShitKoghdaIedaSiedienaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModzhuzhzhizhModElements.ModElement.Tag
public class ShitItem extends ModzhuzhzhizhModElements.ModElement {
	@ObjectHolder("modzhuzhzhizh:shit")
	public static final Item block = null;
	public ShitItem(ModzhuzhzhizhModElements instance) {
		super(instance, 514);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The food restores 2 hunger with a 0.1 saturation modifier, and stacks hold 64 at
			// common rarity.
			super(new Item.Properties().func_200916_a(TestItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("shit");
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass applies the food and consumes the item first. The procedure therefore
			// runs on an entity that has already eaten, and that result is returned untouched.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ShitKoghdaIedaSiedienaProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
