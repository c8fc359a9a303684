/*
 * Registers each of the six sickles' items, metadata 0, with the item model mesher under the
 * item's registry name and the inventory variant.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

/**
 * Client-side proxy: gives each sickle its inventory model.
 */
public class ClientProxymoresickles extends CommonProxymoresickles {

	@Override
	public void registerRenderers(moresickles ins) {
		// Every listed sickle must already exist on the mod object, or reading its item throws
		// here.
		for (mcreator_Sicklemoresickles sickle : new mcreator_Sicklemoresickles[] { ins.woodenSickle, ins.stoneSickle,
				ins.goldSickle, ins.diamondSickle, ins.emeraldSickle, ins.ironSickle })
			Minecraft.getMinecraft().getRenderItem().getItemModelMesher().register(sickle.item, 0,
					new ModelResourceLocation(sickle.item.getRegistryName(), "inventory"));
	}

}
