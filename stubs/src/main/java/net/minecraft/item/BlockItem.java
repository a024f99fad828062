// Stand-in for Minecraft 1.16.5's net.minecraft.item.BlockItem: only what this mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
	}
}
