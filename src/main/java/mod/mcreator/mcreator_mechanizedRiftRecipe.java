/*
 * Only passes the mod instance to the ModElement base; it adds no behaviour.
 */
package mod.mcreator;

public class mcreator_mechanizedRiftRecipe extends hypermechanics.ModElement {
	public mcreator_mechanizedRiftRecipe(hypermechanics instance) {
		super(instance);
	}
}
