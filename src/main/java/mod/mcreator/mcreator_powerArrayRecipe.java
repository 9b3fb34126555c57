package mod.mcreator;

/**
 * Mod element that only passes the instance to its parent constructor.
 */
public class mcreator_powerArrayRecipe extends hypermechanics.ModElement {
	public mcreator_powerArrayRecipe(hypermechanics instance) {
		super(instance);
}
}
