// Stand-in for Minecraft 1.16.5's net.minecraft.block.TrapDoorBlock: only what this mod calls.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(BlockStateProperties.field_208157_J, BlockStateProperties.field_208193_t);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		Direction face = context.func_196000_l();
		// Sets facing only; Minecraft also picks the half from the clicked face and hit height.
		return func_176223_P().func_206870_a(BlockStateProperties.field_208157_J, face.func_176740_k() == Direction.Axis.Y ? context.func_195992_f().func_176734_d() : face);
	}
}
