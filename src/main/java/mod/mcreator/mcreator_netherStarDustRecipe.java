/*
 * Mod element whose constructor does nothing beyond passing the instance upward.
 */
package mod.mcreator;

public class mcreator_netherStarDustRecipe extends hypermechanics.ModElement {
	public mcreator_netherStarDustRecipe(hypermechanics instance) {
		super(instance);
}
}
