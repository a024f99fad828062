/*
 * Defines a fence block and its item in the TestItemGroup tab. Its connection rule links it to any
 * attachable neighbour, to other fences that match it, and to gates that the gate check accepts.
 * It has a fixed flammability and falls back to dropping itself when its loot result is empty.
 */
package net.mcreator.zhizhandzhuzh.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.zhizhandzhuzh.ModzhuzhzhizhModElements;
import net.mcreator.zhizhandzhuzh.itemgroup.TestItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@ModzhuzhzhizhModElements.ModElement.Tag
public class CosmozhuzhdFenceBlock extends ModzhuzhzhizhModElements.ModElement {
	/**
	 * Forge injects this after registration; the item supplier dereferences it.
	 */
	@ObjectHolder("modzhuzhzhizh:cosmozhuzhd_fence")
	public static final Block block = null;

	public CosmozhuzhdFenceBlock(ModzhuzhzhizhModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TestItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(8f, 12f).func_235838_a_(s -> 0));
			setRegistryName("cosmozhuzhd_fence");
		}

		public boolean func_220111_a(BlockState blockstate, boolean checkattach, Direction direction) {
			// The first case holds only when the caller's checkattach flag is true and
			// func_220073_a rejects the neighbour's block.
			boolean canAttach = !func_220073_a(blockstate.func_177230_c()) && checkattach;
			// The second case is any FenceBlock whose func_185904_a value equals this block's
			// field_149764_J, compared with ==.
			boolean isFence = blockstate.func_177230_c() instanceof FenceBlock && blockstate.func_185904_a() == this.field_149764_J;
			// The third case is a FenceGateBlock for which FenceGateBlock.func_220253_a accepts
			// the given direction.
			boolean isParallelGate = blockstate.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockstate, direction);
			// Any one case is enough to connect. For example, a matching fence next to this one
			// connects even when checkattach is false.
			return canAttach || isFence || isParallelGate;
		}
		
		/**
		 * Flammability is 20 for every face and position.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 20;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged; an empty one becomes a single stack
			// of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
