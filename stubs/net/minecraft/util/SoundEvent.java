// Stand-in for Minecraft Forge 1.12.2 (the host).
package net.minecraft.util;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {

	public SoundEvent(ResourceLocation soundName) {
	}
}
