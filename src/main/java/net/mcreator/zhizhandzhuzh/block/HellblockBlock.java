/*
 * Registers a directional block and its item in the Test tab, and runs a mod procedure each time
 * an entity walks on the block. The block stores a FACING property: it takes the value from the
 * placement context and keeps it correct through rotation and mirroring. initElements queues both
 * suppliers, and the item supplier reads the block field that Forge's object holder fills under
 * modzhuzhzhizh:hellblock. When its loot gives nothing it drops seven of a fixed vanilla item
 * instead of itself.
 */
package net.mcreator.zhizhandzhuzh.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.zhizhandzhuzh.ModzhuzhzhizhModElements;
import net.mcreator.zhizhandzhuzh.itemgroup.TestItemGroup;
import net.mcreator.zhizhandzhuzh.procedures.HellblockKoghdaSushchnostKhoditPoBlokuProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ModzhuzhzhizhModElements.ModElement.Tag
public class HellblockBlock extends ModzhuzhzhizhModElements.ModElement {
	@ObjectHolder("modzhuzhzhizh:hellblock")
	public static final Block block = null;

	public HellblockBlock(ModzhuzhzhizhModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TestItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the vanilla directional property, which covers all six directions, so the block
		 * can face up and down as well as sideways.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			// The last three settings, 0.7, 0.9 and 0.9, are slipperiness, speed factor and jump
			// factor, which change how entities move on top of the block.
			super(AbstractBlock.Properties.func_200945_a(Material.field_242934_h).func_200947_a(SoundType.field_235579_A_)
					.func_200948_a(15f, 26f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_()
					.func_200941_a(0.7f).func_226897_b_(0.9f).func_226898_c_(0.9f));
			// The default state faces north. It can only be set here because the state container
			// is built with FACING during the super constructor.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("hellblock");
		}

		// Light opacity: the block lets no light through
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Adds FACING to the state container; without it, every call that sets FACING on a state
		 * would throw.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Faces the block toward the clicked face, so placing it on top of another block makes
			// it face up.
			return this.func_176223_P().func_206870_a(FACING, context.func_196000_l());
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Maps the stored facing through the rotation, so CLOCKWISE_90 turns NORTH into EAST
			// while UP and DOWN stay the same.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror yields the rotation that reflects the current facing, and the state
			// applies it through the rotate method above.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result is replaced by seven of a fixed vanilla item, not by the block
			// itself.
			return Collections.singletonList(new ItemStack(Items.field_151118_aC, 7));
		}
		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// Vanilla walking behaviour runs first.
			super.func_176199_a(world, pos, entity);
			{
				// The procedure gets only the entity, in a map under the key "entity", which is
				// the key it must read.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HellblockKoghdaSushchnostKhoditPoBlokuProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
