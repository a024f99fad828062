// Stand-in for Minecraft 1.16.5's net.minecraft.util.DamageSource: only what this mod calls.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_190095_e = new DamageSource("hotFloor").func_76361_j();
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public final String field_76373_n;
	/**
	 * Only fire is tracked; Minecraft's drown and fall sources also bypass armor.
	 */
	private boolean fireDamage;

	public DamageSource(String damageType) {
		field_76373_n = damageType;
	}

	protected DamageSource func_76361_j() {
		fireDamage = true;
		return this;
	}

	public boolean func_76347_k() {
		return fireDamage;
	}
}
