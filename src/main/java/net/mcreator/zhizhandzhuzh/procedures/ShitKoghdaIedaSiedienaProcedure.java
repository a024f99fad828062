/*
 * Punishes whoever ate an item. A server player first gets every remaining criterion of the
 * advancement "modzhuzhzhizh:govnoed". Any living entity then receives three status effects, and
 * finally every entity takes 1 point of damage. Input is a dependency map keyed "entity".
 */
package net.mcreator.zhizhandzhuzh.procedures;

import java.util.Map;

import net.mcreator.zhizhandzhuzh.ModzhuzhzhizhMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;

public class ShitKoghdaIedaSiedienaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key mapped to null returns without any effect.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModzhuzhzhizhMod.LOGGER.warn("Failed to load dependency entity for procedure ShitKoghdaIedaSiediena!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof ServerPlayerEntity) {
			// The advancement is looked up by id through the server's advancement manager.
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("modzhuzhzhizh:govnoed"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Criteria are granted only while the advancement is unfinished; granting every
			// remaining one completes it, so later meals change nothing here.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 6000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 250, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 600, 1));
		// Unlike the effects, the damage is applied to any entity, not only living ones.
		entity.func_70097_a(DamageSource.field_76377_j, 1f);
	}
}
