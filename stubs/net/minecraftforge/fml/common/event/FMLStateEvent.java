// Stand-in for Minecraft Forge 1.12.2 (the host).
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class FMLStateEvent {

	public Side getSide() {
		return Loader.side;
	}
}
