/*
 * Holds no logic of its own: its constructor only passes the hypermechanics instance to
 * ModElement.
 */
package mod.mcreator;

public class mcreator_redstoneInfuserRecipe extends hypermechanics.ModElement {
	public mcreator_redstoneInfuserRecipe(hypermechanics instance) {
		super(instance);
	}
}
