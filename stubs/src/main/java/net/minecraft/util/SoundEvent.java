// Minecraft 1.11.2 stand-in.
package net.minecraft.util;

import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/**
	 * Ignores the location, unlike Minecraft.
	 */
	public SoundEvent(ResourceLocation sound) {
	}
}
