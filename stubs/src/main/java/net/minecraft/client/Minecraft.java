// Minecraft 1.11.2 stand-in: the client, renderer and model mesher in one.
package net.minecraft.client;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
	public static Minecraft getMinecraft() {
		return new Minecraft();
	}

	public Minecraft getRenderItem() {
		return this;
	}

	public Minecraft getItemModelMesher() {
		return this;
	}

	public void register(Item item, int meta, ModelResourceLocation location) {
		System.out.println("model " + location);
	}
}
