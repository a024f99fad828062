// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.placement.NoiseDependant: only what this mod calls.
package net.minecraft.world.gen.placement;

public record NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
}
