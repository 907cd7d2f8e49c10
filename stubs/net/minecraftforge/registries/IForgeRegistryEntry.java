// Stand-in for Minecraft Forge 1.12.2 (the host).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {

	public static class Impl<V> {

		public ResourceLocation registryName;

		public final V setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.modId + ":" + name));
		}

		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name) {
			// Replaces the name silently; Forge throws once a name is set.
			registryName = name;
			return (V) this;
		}
	}
}
