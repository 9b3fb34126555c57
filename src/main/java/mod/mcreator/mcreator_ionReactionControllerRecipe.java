/*
 * Mod element whose constructor only forwards the mod instance to the base class.
 */
package mod.mcreator;

public class mcreator_ionReactionControllerRecipe extends hypermechanics.ModElement {

	public mcreator_ionReactionControllerRecipe(hypermechanics instance) {
		super(instance);


	}

}
