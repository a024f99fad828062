// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider: only what this mod calls.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public record SimpleBlockStateProvider(BlockState state) {
}
