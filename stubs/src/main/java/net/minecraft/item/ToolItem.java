// Stand-in for Minecraft 1.16.5's net.minecraft.item.ToolItem: only what this mod calls.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ToolItem extends TieredItem {
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}

	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Unlike Minecraft, the tool also wears down on the client, as the remote flag is not
		// checked.
		if (state.func_185887_b(world, pos) != 0)
			stack.func_222118_a(1, entity, living -> living.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}
}
