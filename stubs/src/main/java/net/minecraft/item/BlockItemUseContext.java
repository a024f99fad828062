// Stand-in for Minecraft 1.16.5's net.minecraft.item.BlockItemUseContext: only what this mod calls.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.func_195995_a(), context.func_196000_l());
	}

	@Override
	public BlockPos func_195995_a() {
		BlockPos clicked = super.func_195995_a();
		// Only air is replaced here, not other replaceable blocks as in Minecraft.
		return func_195991_k().func_180495_p(clicked).func_196958_f() ? clicked : clicked.func_177972_a(func_196000_l());
	}
}
