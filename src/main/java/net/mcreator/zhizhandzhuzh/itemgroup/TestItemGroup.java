/*
 * Creates a creative-inventory tab labelled by the key tabzhuzh_andzhizh, with a stack of
 * ZhuzhandzhizhItem.block as its icon and no search bar; the tab exists only once the element
 * framework calls initElements.
 */
package net.mcreator.zhizhandzhuzh.itemgroup;

import net.mcreator.zhizhandzhuzh.ModzhuzhzhizhModElements;
import net.mcreator.zhizhandzhuzh.item.ZhuzhandzhizhItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModzhuzhzhizhModElements.ModElement.Tag
public class TestItemGroup extends ModzhuzhzhizhModElements.ModElement {
	/**
	 * Null until initElements runs, so anything reading it must do so after that call.
	 */
	public static ItemGroup tab;
	public TestItemGroup(ModzhuzhzhizhModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabzhuzh_andzhizh") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ZhuzhandzhizhItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
