// Stand-in for Minecraft 1.16.5's net.minecraft.block.LeavesBlock: only what this mod calls.
package net.minecraft.block;

/**
 * No decay properties here, unlike Minecraft's.
 */
public class LeavesBlock extends Block {
	public LeavesBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
