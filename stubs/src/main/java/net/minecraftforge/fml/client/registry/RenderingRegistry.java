// Stand-in for Forge 36's net.minecraftforge.fml.client.registry.RenderingRegistry: only what this mod calls.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> factories = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		factories.put(type, factory);
	}

	/**
	 * Builds renderers with a fresh manager per call, unlike Forge, which uses the game's own
	 * manager.
	 */
	public static void buildAll() {
		EntityRendererManager manager = new EntityRendererManager();
		factories.forEach((type, factory) -> renderers.put(type, factory.createRenderFor(manager)));
	}
}
