/*
 * Passes the mod instance to ModElement and queues no blocks, items or models.
 */
package mod.mcreator;

public class mcreator_bondedIronIngotRecipe extends hypermechanics.ModElement {

    public mcreator_bondedIronIngotRecipe(hypermechanics instance) {
        super(instance);

    }
}
