/*
 * Holds no behaviour; it only hands the shared instance to ModElement.
 */
package mod.mcreator;

public class mcreator_flameshardBlockRecipe extends hypermechanics.ModElement {

	public mcreator_flameshardBlockRecipe(hypermechanics instance) {
		super(instance);
	}

}
