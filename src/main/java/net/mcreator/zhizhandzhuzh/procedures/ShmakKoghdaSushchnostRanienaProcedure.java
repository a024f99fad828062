/*
 * Reads a world, x/y/z coordinates and an entity from a string-keyed dependency map, then runs a
 * chain of independently rolled random effects around them. The effects are arrows launched from
 * the entity, explosions at the position, a lightning bolt, a levitation command for all players,
 * spawns of MinismakEntity and SukinsinEntity, and a call of func_241114_a_ on a server world. The
 * difficulty (EASY, NORMAL or HARD) first decides the extra arrow rolls; the remaining rolls run
 * on every call whatever the difficulty. Each roll draws its own Math.random value, so several
 * effects, or none, can happen in one call, in the order written.
 */
package net.mcreator.zhizhandzhuzh.procedures;

import java.util.Map;

import net.mcreator.zhizhandzhuzh.ModzhuzhzhizhMod;
import net.mcreator.zhizhandzhuzh.entity.MinismakEntity;
import net.mcreator.zhizhandzhuzh.entity.SukinsinEntity;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ShmakKoghdaSushchnostRanienaProcedure {

	/**
	 * Needs the keys "world", "x", "y", "z" and "entity". It returns without doing anything as
	 * soon as one value is null, and it logs a warning only when that key is absent altogether, so
	 * a key mapped to null ends the call silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModzhuzhzhizhMod.LOGGER.warn("Failed to load dependency world for procedure ShmakKoghdaSushchnostRaniena!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ModzhuzhzhizhMod.LOGGER.warn("Failed to load dependency x for procedure ShmakKoghdaSushchnostRaniena!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ModzhuzhzhizhMod.LOGGER.warn("Failed to load dependency y for procedure ShmakKoghdaSushchnostRaniena!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ModzhuzhzhizhMod.LOGGER.warn("Failed to load dependency z for procedure ShmakKoghdaSushchnostRaniena!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModzhuzhzhizhMod.LOGGER.warn("Failed to load dependency entity for procedure ShmakKoghdaSushchnostRaniena!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double; any other value is cast to Double, so 3 becomes 3.0 and
		// 3.5 stays 3.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Each difficulty branch is a separate if rather than an else-if, but since the world has
		// one difficulty at a time, at most one of these three blocks runs.
		if (world.func_175659_aa() == Difficulty.EASY) {
			// 7% chance; the arrow gets damage 2 here, against 7 on NORMAL and HARD.
			if (Math.random() < 0.07) {
				{
					World projectileLevel = entity.field_70170_p;
					// The arrow is built and added only when func_201670_d on the entity's world
					// returns false.
					if (!projectileLevel.func_201670_d()) {
						// The anonymous class only bundles the arrow setup: the shooter is set to
						// the entity, the damage comes from the argument, and every arrow in this
						// method gets knockback 5.
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 2f, 5);
						// Starts the arrow at the entity's own coordinates with the height lowered
						// by 0.1, so it leaves from the entity rather than from the x, y, z
						// dependencies.
						_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
						// Aims along the three components of func_70040_Z with 1 and 0 as the last
						// arguments; the damage-25 arrow further down passes 4 instead of 1.
						_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 1,
								0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
			}
		}
		if (world.func_175659_aa() == Difficulty.NORMAL) {
			if (Math.random() < 0.07) {
				{
					World projectileLevel = entity.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 7f, 5);
						_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
						_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 1,
								0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
			}
		}
		// HARD has two independent 7% arrow rolls, so both fire together with a chance of 0.07 ×
		// 0.07 = 0.0049.
		if (world.func_175659_aa() == Difficulty.HARD) {
			if (Math.random() < 0.07) {
				{
					World projectileLevel = entity.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 7f, 5);
						_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
						_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 1,
								0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.07) {
				{
					World projectileLevel = entity.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 7f, 5);
						_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
						_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 1,
								0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				// This power-9 explosion sits inside the second roll, so it only ever comes with
				// that arrow. The coordinates are cast to int, which truncates toward zero, so x =
				// -2.7 gives -2. It is skipped when field_72995_K is true.
				if (world instanceof World && !((World) world).field_72995_K)
					((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 9f, Explosion.Mode.BREAK);
			}
		}
		// 10% chance. The flag on func_72912_H is set to true even when the world is not a
		// ServerWorld; the lightning bolt is only created on a ServerWorld, placed at a Vector3d
		// built from the BlockPos of x, y, z.
		if (Math.random() < 0.1) {
			world.func_72912_H().func_76084_b(true);
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
		}
		// 7% chance, on a ServerWorld only. Runs the command text from a source at x, y, z with
		// permission level 4, giving levitation to every player matched by @a, with duration 4,
		// amplifier 2 and hidden particles.
		if (Math.random() < 0.07) {
			if (world instanceof ServerWorld) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), "effect give @a levitation 4 2 true");
			}
		}
		// 4% chance of a damage-5 arrow, independent of difficulty.
		if (Math.random() < 0.04) {
			{
				World projectileLevel = entity.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 5f, 5);
					_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
					_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 1, 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
		}
		// 50% chance. func_70015_d(15) is applied to the entity before the ServerWorld check, so
		// it happens even when no mob is spawned.
		if (Math.random() < 0.5) {
			entity.func_70015_d(15);
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new MinismakEntity.CustomEntity(MinismakEntity.entity, (World) world);
				// Places the new mob at x, y, z with a random yaw from 0 up to 360 and a pitch of
				// 0. If it is a MobEntity, func_213386_a is called with SpawnReason.MOB_SUMMONED
				// before the mob is added to the world.
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// 40% chance, rolled separately from the 50% one, so on a ServerWorld both mobs appear
		// together 0.5 × 0.4 = 20% of the time.
		if (Math.random() < 0.4) {
			entity.func_70015_d(15);
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new SukinsinEntity.CustomEntity(SukinsinEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// 2% chance of the strongest arrow, with damage 25 and a fourth argument of 4 instead of
		// 1.
		if (Math.random() < 0.02) {
			{
				World projectileLevel = entity.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 25f, 5);
					_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
					_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 4, 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
		}
		// 9% chance of a smaller power-4 explosion at the truncated coordinates, on any
		// difficulty, with the same field_72995_K check as above.
		if (Math.random() < 0.09) {
			if (world instanceof World && !((World) world).field_72995_K)
				((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 4f, Explosion.Mode.BREAK);
		}
		// 60% chance on a ServerWorld; calls func_241114_a_ with 16000 as the last effect of the
		// call.
		if (Math.random() < 0.6) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_241114_a_(16000);
		}
	}
}
