/*
 * Creates a creative-inventory tab keyed tabzhuzhandzhizhglaorx, with a stack of
 * GlaorxteleportItem.block as its icon and no search bar; initElements builds it and stores it in
 * the static tab field.
 */
package net.mcreator.zhizhandzhuzh.itemgroup;

import net.mcreator.zhizhandzhuzh.ModzhuzhzhizhModElements;
import net.mcreator.zhizhandzhuzh.item.GlaorxteleportItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModzhuzhzhizhModElements.ModElement.Tag
public class ZhuzhandzhizhglaorxItemGroup extends ModzhuzhzhizhModElements.ModElement {
	/**
	 * Stays null until initElements runs, so readers must come after that call.
	 */
	public static ItemGroup tab;
	public ZhuzhandzhizhglaorxItemGroup(ModzhuzhzhizhModElements instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabzhuzhandzhizhglaorx") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GlaorxteleportItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
