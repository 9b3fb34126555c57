/*
 * Passes the mod instance to ModElement and queues no blocks, items or models.
 */
package mod.mcreator;

public class mcreator_bondedGoldBlockRecipe extends hypermechanics.ModElement {

    public mcreator_bondedGoldBlockRecipe(hypermechanics instance) {
        super(instance);

    }
}
