// Forge stand-in.
package net.minecraftforge.common;

public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();

	/**
	 * Empty, so nothing is subscribed, unlike Forge.
	 */
	public void register(Object listener) {
	}
}
