// Minecraft 1.11.2 stand-in.
package net.minecraft.item;

import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/**
	 * Ignores the name, unlike Minecraft, which stores it.
	 */
	public Item setUnlocalizedName(String name) {
		return this;
	}

	public static class ToolMaterial {
		public static final ToolMaterial WOOD = new ToolMaterial(), STONE = new ToolMaterial(),
				IRON = new ToolMaterial(), DIAMOND = new ToolMaterial(), GOLD = new ToolMaterial();
	}
}
