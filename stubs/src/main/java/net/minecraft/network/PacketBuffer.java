// Stand-in for Minecraft 1.16.5's net.minecraft.network.PacketBuffer: only what this mod calls.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final Deque<BlockPos> positions = new ArrayDeque<>();

	public PacketBuffer func_179255_a(BlockPos pos) {
		positions.add(pos);
		return this;
	}

	public BlockPos func_179259_c() {
		return positions.poll();
	}
}
