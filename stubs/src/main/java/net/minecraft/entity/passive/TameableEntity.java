// Stand-in for Minecraft 1.16.5's net.minecraft.entity.passive.TameableEntity: only what this mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class TameableEntity extends AnimalEntity {
	private LivingEntity owner;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	/**
	 * Tamed just means owner set; Minecraft keeps a separate tamed flag.
	 */
	public boolean func_70909_n() {
		return owner != null;
	}

	public void func_193101_c(PlayerEntity player) {
		owner = player;
	}

	public boolean func_152114_e(LivingEntity entity) {
		return entity == owner;
	}
}
