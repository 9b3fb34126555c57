/*
 * Mod element whose constructor only passes the mod instance on to its base class.
 */
package mod.mcreator;

public class mcreator_ionReactorCoreRecipe extends hypermechanics.ModElement {

	public mcreator_ionReactorCoreRecipe(hypermechanics instance) {
		super(instance);


	}

}
