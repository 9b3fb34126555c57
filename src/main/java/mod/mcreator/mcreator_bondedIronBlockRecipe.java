/*
 * Passes the mod instance to ModElement and queues no blocks, items or models.
 */
package mod.mcreator;

public class mcreator_bondedIronBlockRecipe extends hypermechanics.ModElement {

    public mcreator_bondedIronBlockRecipe(hypermechanics instance) {
        super(instance);

    }
}
