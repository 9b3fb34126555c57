/*
 * Holds no behaviour; it only hands the shared instance to ModElement.
 */
package mod.mcreator;

public class mcreator_flameshardRecipe extends hypermechanics.ModElement {

	public mcreator_flameshardRecipe(hypermechanics instance) {
		super(instance);
	}

}
