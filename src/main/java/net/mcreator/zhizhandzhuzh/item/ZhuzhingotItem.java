/*
 * Registers a plain item called zhuzhingot: initElements gives the mod a supplier that builds
 * ItemCustom, and Forge fills the static block field with the registered item through the object
 * holder annotation.
 */
package net.mcreator.zhizhandzhuzh.item;

import net.mcreator.zhizhandzhuzh.ModzhuzhzhizhModElements;
import net.mcreator.zhizhandzhuzh.itemgroup.TestItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ModzhuzhzhizhModElements.ModElement.Tag
public class ZhuzhingotItem extends ModzhuzhzhizhModElements.ModElement {
	@ObjectHolder("modzhuzhzhizh:zhuzhingot")
	public static final Item block = null;
	public ZhuzhingotItem(ModzhuzhzhizhModElements instance) {
		super(instance, 510);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Lists the item in TestItemGroup.tab, stacking to 64 with common rarity.
			super(new Item.Properties().func_200916_a(TestItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("zhuzhingot");
		}
	}
}
