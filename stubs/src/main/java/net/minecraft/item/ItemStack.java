// Minecraft 1.11.2 stand-in.
package net.minecraft.item;

/**
 * Holds only the item, with no stack size or metadata.
 */
public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
