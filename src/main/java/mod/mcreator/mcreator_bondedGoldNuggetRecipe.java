/*
 * Passes the mod instance to ModElement and queues no blocks, items or models.
 */
package mod.mcreator;

public class mcreator_bondedGoldNuggetRecipe extends hypermechanics.ModElement {

    public mcreator_bondedGoldNuggetRecipe(hypermechanics instance) {
        super(instance);

    }
}
