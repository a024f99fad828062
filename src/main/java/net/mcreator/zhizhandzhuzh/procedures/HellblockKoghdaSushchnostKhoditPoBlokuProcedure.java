/*
 * Hurts an entity that is not immune to fire with 7 damage from a built-in damage source, and adds
 * 0.1 exhaustion when it is a player. The entity arrives in a dependency map under "entity".
 */
package net.mcreator.zhizhandzhuzh.procedures;

import java.util.Map;

import net.mcreator.zhizhandzhuzh.ModzhuzhzhizhMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;

public class HellblockKoghdaSushchnostKhoditPoBlokuProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModzhuzhzhizhMod.LOGGER.warn("Failed to load dependency entity for procedure HellblockKoghdaSushchnostKhoditPoBloku!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Fire-immune entities get neither the damage nor the exhaustion.
		if (!entity.func_230279_az_()) {
			entity.func_70097_a(DamageSource.field_190095_e, 7f);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71020_j(0.1f);
		}
	}
}
