/*
 * Passes the mod instance to ModElement and queues no blocks, items or models.
 */
package mod.mcreator;

public class mcreator_biofuelRecipe extends hypermechanics.ModElement {

    public mcreator_biofuelRecipe(hypermechanics instance) {
        super(instance);

    }
}
