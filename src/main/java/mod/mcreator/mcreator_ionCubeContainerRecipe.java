/*
 * Mod element that does nothing beyond handing the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_ionCubeContainerRecipe extends hypermechanics.ModElement {

	public mcreator_ionCubeContainerRecipe(hypermechanics instance) {
		super(instance);


	}

}
