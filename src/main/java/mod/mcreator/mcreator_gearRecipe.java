/*
 * Holds no behaviour; it only hands the shared instance to ModElement.
 */
package mod.mcreator;

public class mcreator_gearRecipe extends hypermechanics.ModElement {

	public mcreator_gearRecipe(hypermechanics instance) {
		super(instance);
	}

}
