// Stand-in for Minecraft 1.16.5's net.minecraft.util.math.vector.Vector2f: only what this mod calls.
package net.minecraft.util.math.vector;

public class Vector2f {
	public static final Vector2f field_189974_a = new Vector2f();
}
