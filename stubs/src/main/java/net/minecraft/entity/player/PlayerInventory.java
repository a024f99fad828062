// Stand-in for Minecraft 1.16.5's net.minecraft.entity.player.PlayerInventory: only what this mod calls.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	/**
	 * These lists allow null in set, unlike Minecraft's NonNullList, which rejects it.
	 */
	public final List<ItemStack> field_70462_a = Arrays.asList(new ItemStack[36]);
	public final List<ItemStack> field_70460_b = Arrays.asList(new ItemStack[4]);
	public final List<ItemStack> field_184439_c = Arrays.asList(new ItemStack[1]);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		field_70458_d = player;
		for (List<ItemStack> list : List.of(field_70462_a, field_70460_b, field_184439_c))
			list.replaceAll(stack -> ItemStack.field_190927_a);
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	public void func_70429_k() {
		for (List<ItemStack> list : List.of(field_70462_a, field_70460_b, field_184439_c))
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).func_190926_b())
					list.get(i).func_77973_b().func_77663_a(list.get(i), field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i);
		for (ItemStack stack : field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70458_d.field_70170_p, field_70458_d);
	}
}
