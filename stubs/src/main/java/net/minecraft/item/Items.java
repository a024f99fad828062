// Stand-in for Minecraft 1.16.5's net.minecraft.item.Items: only what this mod calls.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new BlockItem(Blocks.field_150350_a, new Item.Properties()));
	public static final Item field_151083_be = register("cooked_beef",
			new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(0.8F).func_221455_b().func_221453_d())));
	public static final Item field_151118_aC = register("brick", new Item(new Item.Properties()));
	/**
	 * A plain item in this stub, where Minecraft uses an arrow item class that can create arrow
	 * entities.
	 */
	public static final Item field_151032_g = register("arrow", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(name));
		return item;
	}
}
