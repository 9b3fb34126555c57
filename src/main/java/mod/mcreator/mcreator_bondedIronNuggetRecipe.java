/*
 * Passes the mod instance to ModElement and queues no blocks, items or models.
 */
package mod.mcreator;

public class mcreator_bondedIronNuggetRecipe extends hypermechanics.ModElement {

    public mcreator_bondedIronNuggetRecipe(hypermechanics instance) {
        super(instance);

    }
}
