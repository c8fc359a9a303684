package mod.mcreator;

/**
 * Used to store code which is only common for client and server
 *
 */

public class CommonProxymoresickles {

	/**
	 * Server-side proxy. It has nothing to render, so this is left empty.
	 */
	public void registerRenderers(moresickles ins) {
	}

}
