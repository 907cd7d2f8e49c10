// Stand-in for Minecraft Forge 1.12.2 (the host).
package net.minecraft.util;

public class ResourceLocation {

	public final String name;

	public ResourceLocation(String domain, String path) {
		this(domain + ":" + path);
	}

	public ResourceLocation(String name) {
		// No lowercasing here, unlike Minecraft's.
		this.name = name.contains(":") ? name : "minecraft:" + name;
	}

	@Override
	public String toString() {
		return name;
	}
}
