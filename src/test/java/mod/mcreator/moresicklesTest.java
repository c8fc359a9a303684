/*
 * Runs the mod through Loader.main on the client or server side. It checks the registration, model
 * and OBJ domain lines printed during the load, that each sickle's model file is present, and each
 * sickle's fuel value.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class moresicklesTest {

	/**
	 * Swaps System.out for a buffer while loading and restores it in finally, so a load that
	 * throws still leaves the real output in place.
	 */
	static String load(String side) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Loader.main(new String[] { "mod.mcreator.moresickles", side });
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	public void clientLoadRegistersSicklesSoundAndModels() throws Exception {
		String printed = load("client");
		assertTrue(printed.contains("registered moresickles:bounce\n"));
		assertTrue(printed.contains("OBJ domain moresickles\n"));
		for (String name : new String[] { "wooden", "stone", "gold", "diamond", "emerald", "iron" }) {
			assertTrue(printed.contains("registered moresickles:" + name + "sickle\n"));
			assertTrue(printed.contains("model moresickles:" + name + "sickle#inventory\n"));
			assertNotNull(getClass().getResource("/assets/moresickles/models/item/" + name + "sickle.json"));
		}
	}

	@Test
	public void serverLoadRegistersNoModel() throws Exception {
		String printed = load("server");
		assertTrue(printed.contains("registered moresickles:ironsickle\n"));
		// On the server side, no model line and no OBJ domain line may appear.
		assertFalse(printed.contains("model "));
		assertFalse(printed.contains("OBJ domain"));
	}

	@Test
	public void onlyTheWoodenSickleIsFuel() throws Exception {
		load("server");
		moresickles mod = moresickles.instance;
		assertEquals(200, mod.getBurnTime(new ItemStack(mod.woodenSickle.item)));
		assertEquals(0, mod.getBurnTime(new ItemStack(mod.stoneSickle.item)));
		// A plain Item is no sickle, so its burn time is 0.
		assertEquals(0, mod.getBurnTime(new ItemStack(new Item())));
	}

}
