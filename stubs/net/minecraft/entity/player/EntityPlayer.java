// Stand-in for Minecraft Forge 1.12.2 (the host).
package net.minecraft.entity.player;

public class EntityPlayer {

	public double field_70165_t, field_70163_u, field_70161_v;
}
