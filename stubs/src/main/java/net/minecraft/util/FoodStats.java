// Stand-in for Minecraft 1.16.5's net.minecraft.util.FoodStats: only what this mod calls.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0F;
	public float field_75126_c;

	public void func_75122_a(int food, float saturationModifier) {
		foodLevel = Math.min(food + foodLevel, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + food * saturationModifier * 2.0F, foodLevel);
	}

	public void func_75113_a(float exhaustion) {
		field_75126_c = Math.min(field_75126_c + exhaustion, 40.0F);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float func_75115_e() {
		return foodSaturationLevel;
	}

	public void func_75119_b(float saturation) {
		foodSaturationLevel = saturation;
	}
}
