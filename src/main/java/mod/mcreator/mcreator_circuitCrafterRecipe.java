/*
 * Passes the mod instance to ModElement and queues no blocks, items or models.
 */
package mod.mcreator;

public class mcreator_circuitCrafterRecipe extends hypermechanics.ModElement {

	public mcreator_circuitCrafterRecipe(hypermechanics instance) {
		super(instance);
	}
}
