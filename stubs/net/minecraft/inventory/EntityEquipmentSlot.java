// Stand-in for Minecraft Forge 1.12.2 (the host).
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	HEAD, CHEST, LEGS, FEET
}
