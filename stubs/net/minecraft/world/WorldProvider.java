// Stand-in for Minecraft Forge 1.12.2 (the host).
package net.minecraft.world;

public class WorldProvider {

	public final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
