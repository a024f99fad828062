// Stand-in for Minecraft 1.16.5's net.minecraft.world.World: only what this mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.storage.IWorldInfo;

public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final RegistryKey<World> dimension;
	protected long dayTime;
	private final IWorldInfo info = new IWorldInfo() {
		boolean raining, thundering;
		Difficulty difficulty = Difficulty.NORMAL;

		public boolean func_76059_o() {
			return raining;
		}

		public void func_76084_b(boolean value) {
			raining = value;
		}

		public boolean func_76061_m() {
			return thundering;
		}

		public void func_76069_a(boolean value) {
			thundering = value;
		}

		public Difficulty func_176130_y() {
			return difficulty;
		}

		public void func_176144_a(Difficulty value) {
			difficulty = value;
		}
	};

	protected World(RegistryKey<World> dimension, boolean isRemote) {
		this.dimension = dimension;
		field_72995_K = isRemote;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	public boolean func_201670_d() {
		return field_72995_K;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	@Override
	public IWorldInfo func_72912_H() {
		return info;
	}

	@Override
	public Random func_201674_k() {
		return field_73012_v;
	}

	public long func_72820_D() {
		return dayTime;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	private void put(BlockPos pos, BlockState state) {
		if (state.func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and all six neighbours always get a shape update, unlike Minecraft,
		// where flags choose which updates run.
		put(pos, state);
		for (Direction side : Direction.values()) {
			BlockPos neighbour = pos.func_177972_a(side);
			BlockState other = func_180495_p(neighbour);
			put(neighbour, other.func_177230_c().func_196271_a(other, side.func_176734_d(), state, this, neighbour, pos));
		}
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	public void func_217467_h(Entity entity) {
		entities.remove(entity);
	}

	public List<PlayerEntity> func_217369_A() {
		List<PlayerEntity> players = new ArrayList<>();
		for (Entity entity : entities)
			if (entity instanceof PlayerEntity)
				players.add((PlayerEntity) entity);
		return players;
	}

	public void tickEntities() {
		for (Entity entity : new ArrayList<>(entities))
			entity.func_70071_h_();
	}

	public void func_72960_a(Entity entity, byte state) {
	}

	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, size, mode);
		explosions.add(explosion);
		// Every block inside the sphere is removed regardless of resistance and no entity is hurt,
		// unlike Minecraft's ray-based explosion.
		if (mode != Explosion.Mode.NONE)
			blocks.keySet().removeIf(pos -> Math.pow(pos.func_177958_n() + 0.5 - x, 2) + Math.pow(pos.func_177956_o() + 0.5 - y, 2)
					+ Math.pow(pos.func_177952_p() + 0.5 - z, 2) <= size * size);
		return explosion;
	}
}
