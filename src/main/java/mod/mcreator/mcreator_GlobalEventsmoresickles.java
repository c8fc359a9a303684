/*
 * Empty class; an instance is registered on the Forge event bus.
 */
package mod.mcreator;

public class mcreator_GlobalEventsmoresickles {

	public mcreator_GlobalEventsmoresickles() {
	}

}
