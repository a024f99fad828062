// Stand-in for Minecraft 1.16.5's net.minecraft.fluid.FluidState: only what this mod calls.
package net.minecraft.fluid;

public class FluidState {
}
