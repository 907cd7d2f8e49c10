// Stand-in for Minecraft Forge 1.12.2 (the host).
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {

	public final Map<String, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		entries.put(value.registryName.toString(), value);
	}
}
