/*
 * Mod element whose constructor only passes the mod instance to its base class and adds nothing of
 * its own.
 */
package mod.mcreator;

public class mcreator_injectionPortRecipe extends hypermechanics.ModElement {

	public mcreator_injectionPortRecipe(hypermechanics instance) {
		super(instance);


	}

}
