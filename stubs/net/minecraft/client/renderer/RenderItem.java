// Stand-in for Minecraft Forge 1.12.2 (the host).
package net.minecraft.client.renderer;

public class RenderItem {

	public final ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return mesher;
	}
}
