/*
 * Wraps one sword item per sickle. The constructor builds an ItemSword of the given material and
 * names it, preInit hands that item to GameRegistry, and addFuel reports the burn time for stacks
 * of exactly that item. The six subclasses below only fix each sickle's name, material and burn
 * time, and only the wooden one burns.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A sickle: a sword-like item of its tool material, which a furnace burns for its burn time.
 */
public class mcreator_Sicklemoresickles {

	public static Object instance;

	/**
	 * Package-private so the client proxy and the test can reach the item directly.
	 */
	Item item;

	private final int burnTime;

	mcreator_Sicklemoresickles(String name, Item.ToolMaterial material, int burnTime) {
		// ResourceLocation lowercases, so "woodenSickle" becomes the registry name the test
		// expects, moresickles:woodensickle.
		item = new ItemSword(material).setUnlocalizedName(name).setRegistryName(new ResourceLocation(moresickles.MODID, name));
		this.burnTime = burnTime;
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.register(item);
	}

	/**
	 * An item has nothing to set up, start or generate, so these are left empty.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Compares by identity. A stack of this sickle gives burnTime, for example 200 for the
		// wooden one, and any other item gives 0.
		return fuel.getItem() == item ? burnTime : 0;
	}

}

class mcreator_woodenSickle extends mcreator_Sicklemoresickles {
	mcreator_woodenSickle() {
		super("woodenSickle", Item.ToolMaterial.WOOD, 200);
	}
}

class mcreator_stoneSickle extends mcreator_Sicklemoresickles {
	mcreator_stoneSickle() {
		super("stoneSickle", Item.ToolMaterial.STONE, 0);
	}
}

class mcreator_goldSickle extends mcreator_Sicklemoresickles {
	mcreator_goldSickle() {
		super("goldSickle", Item.ToolMaterial.GOLD, 0);
	}
}

class mcreator_diamondSickle extends mcreator_Sicklemoresickles {
	mcreator_diamondSickle() {
		super("diamondSickle", Item.ToolMaterial.DIAMOND, 0);
	}
}

class mcreator_emeraldSickle extends mcreator_Sicklemoresickles {
	mcreator_emeraldSickle() {
		// Emerald is no built-in tool material, so one is made with harvest level 3, 1561 uses,
		// efficiency 8.0, damage 3.0 and enchantability 10.
		super("emeraldSickle", EnumHelper.addToolMaterial("EMERALD", 3, 1561, 8.0F, 3.0F, 10), 0);
	}
}

class mcreator_ironSickle extends mcreator_Sicklemoresickles {
	mcreator_ironSickle() {
		super("ironSickle", Item.ToolMaterial.IRON, 0);
	}
}
