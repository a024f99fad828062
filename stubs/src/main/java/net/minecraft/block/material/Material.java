// Stand-in for Minecraft 1.16.5's net.minecraft.block.material.Material: only what this mod calls.
package net.minecraft.block.material;

/**
 * These constants carry no properties, unlike Minecraft's, which hold color and solidity.
 */
public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_242934_h = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151576_e = new Material();
}
