// Stand-in for Forge 36's net.minecraftforge.event.RegistryEvent: only what this mod calls.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent<T extends ForgeRegistryEntry<T>> extends Event {
	public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent<T> {
		private final IForgeRegistry<T> registry;
		private final Class<?> type;

		public Register(IForgeRegistry<T> registry, Class<?> type) {
			this.registry = registry;
			this.type = type;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}

		public Class<?> getRegistrySuperType() {
			return type;
		}
	}
}
