/*
 * Gives a LivingEntity under the "entity" key Effects.field_76431_k's neighbour effect
 * Effects.field_180152_w for 6000 ticks (five minutes at 20 ticks per second) at amplifier 1.
 */
package net.mcreator.zhizhandzhuzh.procedures;

import java.util.Map;

import net.mcreator.zhizhandzhuzh.ModzhuzhzhizhMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Zhuzhheart1KoghdaIedaSiedienaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without a non-null entity nothing is applied. A warning appears only if the key was
		// never put in the map.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModzhuzhzhizhMod.LOGGER.warn("Failed to load dependency entity for procedure Zhuzhheart1KoghdaIedaSiediena!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 6000, 1));
	}
}
