/*
 * Main Forge mod class for Minecraft 1.11.2 that wires six sickle objects into the loader's
 * lifecycle. Forge calls preInit, then load, then serverLoad when a server starts. Each handler
 * passes the event on to the six sickles in the same fixed order, and preInit first hands each
 * sickle class the shared mod instance. The class also registers itself as fuel handler and world
 * generator, and both roles just ask the sickles in turn. The nested GUI handler supplies no
 * screens.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = moresickles.MODID, version = moresickles.VERSION, acceptedMinecraftVersions = "[1.11.2]")

public class moresickles implements IFuelHandler, IWorldGenerator {


	
	public static final String MODID = "moresickles";

	public static final String VERSION = "1.11.2";
	/**
	 * Forge fills this by side: the client gets the client proxy class, and a dedicated server
	 * gets the common proxy, whose registerRenderers does nothing.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymoresickles", serverSide = "mod.mcreator.CommonProxymoresickles")
	public static CommonProxymoresickles proxy;
	/**
	 * Forge injects the mod's singleton here, and preInit copies it into each sickle class's
	 * static field.
	 */
	@Mod.Instance(MODID)
	public static moresickles instance;

	/**
	 * The sickle objects are built when Forge constructs the mod class, so they exist before any
	 * lifecycle handler runs.
	 */
	mcreator_woodenSickle woodenSickle = new mcreator_woodenSickle();

	mcreator_stoneSickle stoneSickle = new mcreator_stoneSickle();

	mcreator_goldSickle goldSickle = new mcreator_goldSickle();

	mcreator_diamondSickle diamondSickle = new mcreator_diamondSickle();

	mcreator_emeraldSickle emeraldSickle = new mcreator_emeraldSickle();

	mcreator_ironSickle ironSickle = new mcreator_ironSickle();



	/**
	 * Asks the sickles in order and returns the first nonzero burn time, calling addFuel twice for
	 * the sickle that matches. If woodenSickle returns 0 and stoneSickle returns 200, the result
	 * is 200 and the later sickles are never asked.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (woodenSickle.addFuel(fuel) != 0) {
			return woodenSickle.addFuel(fuel);
		} else if (stoneSickle.addFuel(fuel) != 0) {
			return stoneSickle.addFuel(fuel);
		} else if (goldSickle.addFuel(fuel) != 0) {
			return goldSickle.addFuel(fuel);
		} else if (diamondSickle.addFuel(fuel) != 0) {
			return diamondSickle.addFuel(fuel);
		} else if (emeraldSickle.addFuel(fuel) != 0) {
			return emeraldSickle.addFuel(fuel);
		} else if (ironSickle.addFuel(fuel) != 0) {
			return ironSickle.addFuel(fuel);
		}
		// No sickle claimed the stack, and Forge reads 0 as not a fuel.
		return 0;
	}


	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk coordinates into the block coordinates of the chunk's corner: chunk 3
		// becomes block 48, and chunk -2 becomes block -32.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 gets the Nether hook and 0 the surface hook, so every other dimension gets
		// nothing. Each sickle runs both checks before the next sickle does.
		if (world.provider.getDimension() == -1) { // Nether world
			woodenSickle.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) { // Overworld
			woodenSickle.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) { // Nether world
			stoneSickle.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) { // Overworld
			stoneSickle.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) { // Nether world
			goldSickle.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) { // Overworld
			goldSickle.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) { // Nether world
			diamondSickle.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) { // Overworld
			diamondSickle.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) { // Nether world
			emeraldSickle.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) { // Overworld
			emeraldSickle.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) { // Nether world
			ironSickle.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) { // Overworld
			ironSickle.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object makes getBurnTime and generate live, and the weight 1 orders
		// this generator among the other generators.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ models are a client-side feature, so their domain is added only on the client.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID.toLowerCase());
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsmoresickles());
		// The handler returns null for every id, so no GUI ever opens through it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		woodenSickle.load(event);
		stoneSickle.load(event);
		goldSickle.load(event);
		diamondSickle.load(event);
		emeraldSickle.load(event);
		ironSickle.load(event);
		// Runs after every sickle has loaded; on the server this is the empty common proxy method.
		proxy.registerRenderers(this);
	}
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		woodenSickle.serverLoad(event);
		stoneSickle.serverLoad(event);
		goldSickle.serverLoad(event);
		diamondSickle.serverLoad(event);
		emeraldSickle.serverLoad(event);
		ironSickle.serverLoad(event);
	}
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The static instance is set on every sickle class before any sickle's preInit runs.
		mcreator_woodenSickle.instance = instance;
		mcreator_stoneSickle.instance = instance;
		mcreator_goldSickle.instance = instance;
		mcreator_diamondSickle.instance = instance;
		mcreator_emeraldSickle.instance = instance;
		mcreator_ironSickle.instance = instance;
		woodenSickle.preInit(event);
		stoneSickle.preInit(event);
		goldSickle.preInit(event);
		diamondSickle.preInit(event);
		emeraldSickle.preInit(event);
		ironSickle.preInit(event);
		// Registers a sound event named Bounce in the mod's domain under the same name.
		ResourceLocation bounceSound = new ResourceLocation(MODID, "Bounce");
		GameRegistry.register(new SoundEvent(bounceSound).setRegistryName(bounceSound));
	}

	/**
	 * Answers every GUI request with null on both the server and the client.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

}
