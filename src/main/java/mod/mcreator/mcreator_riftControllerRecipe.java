/*
 * Holds no behaviour of its own; the constructor only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_riftControllerRecipe extends hypermechanics.ModElement {

	public mcreator_riftControllerRecipe(hypermechanics instance) {
		super(instance);

	}
}
