/*
 * Holds no behaviour; it only hands the shared instance to ModElement.
 */
package mod.mcreator;

public class mcreator_circuitryRecipe extends hypermechanics.ModElement {

	public mcreator_circuitryRecipe(hypermechanics instance) {
		super(instance);
	}

}
