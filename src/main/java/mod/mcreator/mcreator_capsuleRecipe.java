/*
 * Passes the mod instance to ModElement and queues no blocks, items or models.
 */
package mod.mcreator;

public class mcreator_capsuleRecipe extends hypermechanics.ModElement {

    public mcreator_capsuleRecipe(hypermechanics instance) {
        super(instance);

    }
}
