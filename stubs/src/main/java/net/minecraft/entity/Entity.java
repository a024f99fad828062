// Stand-in for Minecraft 1.16.5's net.minecraft.entity.Entity: only what this mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	private double posX, posY, posZ;
	public double field_70169_q, field_70166_s;
	public float field_70177_z, field_70125_A, field_70126_B;
	public float field_70138_W;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private int fireTimer;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public void func_70071_h_() {
		field_70169_q = posX;
		field_70166_s = posZ;
		field_70126_B = field_70177_z;
		if (fireTimer > 0)
			fireTimer--;
		if (ridingEntity != null)
			func_70107_b(ridingEntity.posX, ridingEntity.posY, ridingEntity.posZ);
	}

	/**
	 * Moves this same object at its old coordinates and ignores the teleporter, unlike Minecraft,
	 * which spawns a teleporter-placed copy of ordinary entities.
	 */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		field_70170_p.func_217467_h(this);
		field_70170_p = destination;
		destination.func_217376_c(this);
		return this;
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public double func_195048_a(Vector3d pos) {
		return (posX - pos.field_72450_a) * (posX - pos.field_72450_a) + (posY - pos.field_72448_b) * (posY - pos.field_72448_b) + (posZ - pos.field_72449_c) * (posZ - pos.field_72449_c);
	}

	public double func_226280_cw_() {
		return posY + type.height * 0.85;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(posX, posY, posZ);
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		func_70101_b(yaw, pitch);
	}

	public void func_233576_c_(Vector3d pos) {
		func_70107_b(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c);
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Direction func_174811_aO() {
		return new Direction[] { Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST }[(int) Math.floor(field_70177_z / 90.0 + 0.5) & 3];
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public float func_213311_cf() {
		return type.width;
	}

	public float func_213302_cg() {
		return type.height;
	}

	public boolean func_230279_az_() {
		return type.fireImmune;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70015_d(int seconds) {
		if (!func_230279_az_())
			fireTimer = Math.max(fireTimer, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fireTimer > 0;
	}

	/**
	 * Always false here; Minecraft reads the entity's sneaking flag.
	 */
	public boolean func_225608_bj_() {
		return false;
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	/**
	 * Plays nothing here; Minecraft plays the sound at the entity unless it is silent.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
	}

	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	/**
	 * Unlike Minecraft, this stub also drops on the client and leaves the new item without the
	 * default pickup delay.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/**
	 * Allows mounting an entity that rides this one, which Minecraft refuses.
	 */
	public boolean func_184220_m(Entity entity) {
		if (entity == ridingEntity || entity == this || !entity.passengers.isEmpty())
			return false;
		if (ridingEntity != null)
			ridingEntity.passengers.remove(this);
		ridingEntity = entity;
		entity.passengers.add(this);
		return true;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}
}
