package mod.mcreator;

/**
 * Registers an element whose constructor just forwards the instance to its parent.
 */
public class mcreator_powerReaderRecipe extends hypermechanics.ModElement {
	public mcreator_powerReaderRecipe(hypermechanics instance) {
		super(instance);
}
}
