// Stand-in for Minecraft Forge 1.12.2 (the host).
package net.minecraft.entity.player;

public class EntityPlayer {
}
