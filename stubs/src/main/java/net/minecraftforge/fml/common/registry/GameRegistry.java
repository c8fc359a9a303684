// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static <T extends IForgeRegistryEntry<T>> T register(T entry) {
		System.out.println("registered " + entry.getRegistryName());
		return entry;
	}

	/**
	 * Drops the handler, whereas Forge asks it for burn times.
	 */
	public static void registerFuelHandler(IFuelHandler handler) {
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
	}
}
