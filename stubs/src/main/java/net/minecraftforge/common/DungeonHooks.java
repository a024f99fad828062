// Stand-in for Forge 36's net.minecraftforge.common.DungeonHooks: only what this mod calls.
package net.minecraftforge.common;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		return rarity;
	}
}
