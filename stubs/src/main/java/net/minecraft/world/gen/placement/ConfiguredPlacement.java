// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.placement.ConfiguredPlacement: only what this mod calls.
package net.minecraft.world.gen.placement;

public record ConfiguredPlacement<DC>(DC config) {
}
