package mod.mcreator;

/**
 * A mod element whose constructor only hands the instance to the parent.
 */
public class mcreator_powerSenderRecipe extends hypermechanics.ModElement {
	public mcreator_powerSenderRecipe(hypermechanics instance) {
		super(instance);
}
}
