/*
 * Empty class holding no variables, only a no-argument constructor.
 */
package mod.mcreator;

public class mcreator_VarListmoresickles {

	public mcreator_VarListmoresickles() {
	}

}
