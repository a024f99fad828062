/*
 * Item that, used on a block face, spawns a portal of the dimension on the neighbouring block and
 * costs one point of durability each time. Use fails when the player may not edit that spot or the
 * spot is not air.
 */
package net.mcreator.zhizhandzhuzh.item;

import net.mcreator.zhizhandzhuzh.itemgroup.TestItemGroup;
import net.mcreator.zhizhandzhuzh.world.dimension.AdskayadrochilnaDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AdskayadrochilnaItem extends Item {
	@ObjectHolder("modzhuzhzhizh:adskayadrochilna")
	public static final Item block = null;

	public AdskayadrochilnaItem() {
		// A maximum damage of 64 allows 64 portal placements before the stack breaks.
		super(new Item.Properties().func_200916_a(TestItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block next to the clicked one on the clicked face, not the clicked
		// block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();

		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean done = false;
			World world = context.func_195991_k();
			if (world.func_175623_d(pos)) {
				AdskayadrochilnaDimension.portal.portalSpawn(world, pos);
				// Damage is applied only after a portal spawns; the callback plays the break
				// animation for the hand used if the item breaks.
				itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
				done = true;
			}
			return done ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
