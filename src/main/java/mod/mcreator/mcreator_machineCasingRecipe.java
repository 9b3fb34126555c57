/*
 * Only passes the mod instance to the ModElement base; it adds no behaviour.
 */
package mod.mcreator;

public class mcreator_machineCasingRecipe extends hypermechanics.ModElement {
	public mcreator_machineCasingRecipe(hypermechanics instance) {
		super(instance);
	}
}
