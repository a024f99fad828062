// Stand-in for Minecraft 1.16.5's net.minecraft.nbt.CompoundNBT: only what this mod calls.
package net.minecraft.nbt;

public class CompoundNBT {
}
