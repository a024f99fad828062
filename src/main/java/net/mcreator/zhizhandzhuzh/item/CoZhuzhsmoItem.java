/*
 * Registers a music disc item that plays a sound looked up from the mod's sound map, and exposes
 * the registered instance through a static holder field. initElements queues a supplier rather
 * than an instance, so the disc is constructed only when the mod's element list is consumed.
 */
package net.mcreator.zhizhandzhuzh.item;

import net.mcreator.zhizhandzhuzh.ModzhuzhzhizhModElements;
import net.mcreator.zhizhandzhuzh.itemgroup.TestItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ModzhuzhzhizhModElements.ModElement.Tag
public class CoZhuzhsmoItem extends ModzhuzhzhizhModElements.ModElement {
	/**
	 * Forge injects the registered item whose name matches this id; the field stays null until
	 * registration completes.
	 */
	@ObjectHolder("modzhuzhzhizh:co_zhuzhsmo")
	public static final Item block = null;
	public CoZhuzhsmoItem(ModzhuzhzhizhModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The 0 is the disc's comparator output value.
			super(0, ModzhuzhzhizhModElements.sounds.get(new ResourceLocation("modzhuzhzhizh:cosmozhuzhtheme")),
					new Item.Properties().func_200916_a(TestItemGroup.tab)
							.func_200917_a(1).func_208103_a(Rarity.RARE));
			// Must match the path in the holder id so the static field gets filled.
			setRegistryName("co_zhuzhsmo");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
