// Stand-in for Minecraft 1.16.5's net.minecraft.potion.Effects: only what this mod calls.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_76424_c = register("speed");
	public static final Effect field_76421_d = register("slowness");
	public static final Effect field_76431_k = register("nausea");
	public static final Effect field_76428_l = register("regeneration");
	public static final Effect field_76440_q = register("blindness");
	public static final Effect field_76439_r = register("night_vision");
	public static final Effect field_76438_s = register("hunger");
	public static final Effect field_76436_u = register("poison");
	public static final Effect field_180152_w = register("health_boost");
	public static final Effect field_76443_y = register("saturation");
	public static final Effect field_188424_y = register("levitation");
	public static final Effect field_189112_A = register("unluck");

	/**
	 * Each effect here is a bare entry, unlike Minecraft's, which carry a category and colour and
	 * apply their effect.
	 */
	private static Effect register(String name) {
		Effect effect = new Effect().setRegistryName(name);
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
