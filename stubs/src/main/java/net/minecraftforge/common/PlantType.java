// Stand-in for Forge 36's net.minecraftforge.common.PlantType: only what this mod calls.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType();
}
