// Stand-in for Minecraft 1.16.5's net.minecraft.entity.EntityType: only what this mod calls.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<ArrowEntity> field_200790_d = register("arrow", Builder.func_220322_a(ArrowEntity::new, EntityClassification.MISC).func_220321_a(0.5F, 0.5F));
	/**
	 * A null factory, as here, makes func_200721_a throw a NullPointerException, while Minecraft
	 * builds cave spiders with their entity constructor.
	 */
	public static final EntityType<?> field_200794_h = register("cave_spider", Builder.func_220322_a(null, EntityClassification.MONSTER).func_220321_a(0.7F, 0.5F));
	public static final EntityType<?> field_200811_y = register("ghast", Builder.func_220322_a(null, EntityClassification.MONSTER).func_220320_c().func_220321_a(4.0F, 4.0F));
	public static final EntityType<?> field_233588_G_ = register("hoglin", Builder.func_220322_a(null, EntityClassification.MONSTER).func_220321_a(1.3965F, 1.4F));
	public static final EntityType<ItemEntity> field_200765_E = register("item", Builder.<ItemEntity>func_220322_a(null, EntityClassification.MISC).func_220321_a(0.25F, 0.25F));
	public static final EntityType<LightningBoltEntity> field_200728_aG = register("lightning_bolt", Builder.func_220322_a(LightningBoltEntity::new, EntityClassification.MISC).func_220321_a(0.0F, 0.0F));
	public static final EntityType<?> field_200725_aD = register("zombie", Builder.func_220322_a(null, EntityClassification.MONSTER).func_220321_a(0.6F, 1.95F));
	public static final EntityType<?> field_242287_aj = register("piglin_brute", Builder.func_220322_a(null, EntityClassification.MONSTER).func_220321_a(0.6F, 1.95F));
	public static final EntityType<PlayerEntity> field_200729_aH = register("player", Builder.<PlayerEntity>func_220322_a(null, EntityClassification.MISC).func_220321_a(0.6F, 1.8F));
	private final IFactory<T> factory;
	final boolean fireImmune;
	final float width, height;

	private EntityType(IFactory<T> factory, boolean fireImmune, float width, float height) {
		this.factory = factory;
		this.fireImmune = fireImmune;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> register(String id, Builder<T> builder) {
		EntityType<T> type = builder.func_206830_a(id);
		ForgeRegistries.ENTITIES.register(type.setRegistryName("minecraft:" + id));
		return type;
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private boolean fireImmune;
		private float width = 0.6F, height = 1.8F;

		private Builder(IFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The classification is dropped in this stub, while Minecraft keeps it on the built type.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> func_220320_c() {
			fireImmune = true;
			return this;
		}

		/**
		 * This setter and the next three ignore their arguments here, while Forge stores them for
		 * network tracking and client-side spawning.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, fireImmune, width, height);
		}
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}
}
