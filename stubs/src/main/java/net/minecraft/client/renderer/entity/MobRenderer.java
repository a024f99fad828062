// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.entity.MobRenderer: only what this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;

	/**
	 * Ignores shadowSize, which Minecraft's renderer stores.
	 */
	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		this.model = model;
	}

	public M func_217764_d() {
		return model;
	}
}
