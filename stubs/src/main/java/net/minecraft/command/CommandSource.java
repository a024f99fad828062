// Stand-in for Minecraft 1.16.5's net.minecraft.command.CommandSource: only what this mod calls.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	final Vector3d pos;
	final ServerWorld world;
	final Entity entity;

	public CommandSource(ICommandSource source, Vector3d pos, Vector2f rotation, ServerWorld world, int permissionLevel, String name, ITextComponent displayName, MinecraftServer server,
			Entity entity) {
		this.pos = pos;
		this.world = world;
		this.entity = entity;
	}

	/**
	 * Returns this unchanged here; Minecraft returns a copy with command feedback turned off.
	 */
	public CommandSource func_197031_a() {
		return this;
	}
}
