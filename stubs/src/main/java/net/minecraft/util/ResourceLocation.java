// Minecraft 1.11.2 stand-in.
package net.minecraft.util;

/**
 * No equals or hashCode here, unlike Minecraft's, which compares by value.
 */
public class ResourceLocation {
	private final String name;

	public ResourceLocation(String domain, String path) {
		name = (domain + ":" + path).toLowerCase();
	}

	@Override
	public String toString() {
		return name;
	}
}
