/*
 * Registers a plain item called glardim: initElements gives the mod a supplier that builds
 * ItemCustom, and Forge later fills the static block field with the registered item through the
 * object holder annotation.
 */
package net.mcreator.zhizhandzhuzh.item;

import net.mcreator.zhizhandzhuzh.ModzhuzhzhizhModElements;
import net.mcreator.zhizhandzhuzh.itemgroup.ZhuzhandzhizhglaorxItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ModzhuzhzhizhModElements.ModElement.Tag
public class GlardimItem extends ModzhuzhzhizhModElements.ModElement {
	@ObjectHolder("modzhuzhzhizh:glardim")
	public static final Item block = null;
	public GlardimItem(ModzhuzhzhizhModElements instance) {
		super(instance, 512);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Puts the item in ZhuzhandzhizhglaorxItemGroup.tab with a maximum stack of 64 and
			// common rarity.
			super(new Item.Properties().func_200916_a(ZhuzhandzhizhglaorxItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("glardim");
		}
	}
}
