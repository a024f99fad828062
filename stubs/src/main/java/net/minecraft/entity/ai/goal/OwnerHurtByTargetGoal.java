// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal: only what this mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtByTargetGoal extends Goal {
	public OwnerHurtByTargetGoal(TameableEntity tameable) {
	}
}
