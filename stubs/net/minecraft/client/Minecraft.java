// Stand-in for Minecraft Forge 1.12.2 (the host).
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft {

	private static final Minecraft instance = new Minecraft();
	public final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		// Throws here; real dedicated servers lack this class entirely.
		if (Loader.side == Side.SERVER)
			throw new IllegalStateException("a dedicated server has no client");
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
