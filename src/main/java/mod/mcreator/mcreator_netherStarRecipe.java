/*
 * A mod element that only forwards the instance to its parent constructor.
 */
package mod.mcreator;

public class mcreator_netherStarRecipe extends hypermechanics.ModElement {
	public mcreator_netherStarRecipe(hypermechanics instance) {
		super(instance);
}
}
