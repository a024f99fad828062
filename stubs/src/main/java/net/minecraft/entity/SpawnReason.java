// Stand-in for Minecraft 1.16.5's net.minecraft.entity.SpawnReason: only what this mod calls.
package net.minecraft.entity;

public enum SpawnReason {
	BREEDING, MOB_SUMMONED
}
