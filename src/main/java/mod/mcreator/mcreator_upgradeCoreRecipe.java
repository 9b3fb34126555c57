/*
 * Holds no behaviour of its own; the constructor only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_upgradeCoreRecipe extends hypermechanics.ModElement {

	public mcreator_upgradeCoreRecipe(hypermechanics instance) {
		super(instance);

	}
}
