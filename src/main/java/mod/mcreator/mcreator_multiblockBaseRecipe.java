/*
 * Registers a mod element whose constructor only hands the instance to its parent.
 */
package mod.mcreator;

public class mcreator_multiblockBaseRecipe extends hypermechanics.ModElement {
	public mcreator_multiblockBaseRecipe(hypermechanics instance) {
		super(instance);
}
}
