// Minecraft 1.11.2 stand-in.
package net.minecraft.world;

/**
 * Concrete here, with the dimension fixed at construction; Minecraft's World is abstract.
 */
public class World {
	public final Provider provider = new Provider();

	private final int dimension;

	public World(int dimension) {
		this.dimension = dimension;
	}

	public class Provider {
		public int getDimension() {
			return dimension;
		}
	}
}
