/*
 * Passes the mod instance to ModElement and queues no blocks, items or models.
 */
package mod.mcreator;

public class mcreator_bondedGoldIngotRecipe extends hypermechanics.ModElement {

    public mcreator_bondedGoldIngotRecipe(hypermechanics instance) {
        super(instance);

    }
}
