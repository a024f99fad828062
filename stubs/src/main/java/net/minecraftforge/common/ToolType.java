// Stand-in for Forge 36's net.minecraftforge.common.ToolType: only what this mod calls.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType();
	public static final ToolType PICKAXE = new ToolType();
}
