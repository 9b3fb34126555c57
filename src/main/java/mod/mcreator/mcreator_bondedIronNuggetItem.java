/*
 * Defines a plain item named "bondedironnuggetitem". The constructor queues a factory for it,
 * Forge injects the registered item into the static holder, and the client model hook binds the
 * item's inventory model through that holder.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bondedIronNuggetItem extends hypermechanics.ModElement {

    /**
     * Stays null until Forge injects the registered item, so registerModels has to run afterwards.
     */
    @GameRegistry.ObjectHolder("hypermechanics:bondedironnuggetitem") public static final Item block = null;

    public mcreator_bondedIronNuggetItem(hypermechanics instance) {
        super(instance);
        // Construction is deferred until the owner of instance.items invokes this supplier.
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("hypermechanics:bondedironnuggetitem", "inventory"));
    }

    public static class ItemCustom extends Item {

        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("bondedironnuggetitem");
            // Together with the mod's domain this must equal the ObjectHolder key, or the holder
            // stays null.
            setRegistryName("bondedironnuggetitem");
            func_77637_a(mcreator_hypermechanicsTab.tab);
        }

        @Override public int func_77619_b() {
            return 0;
        }

        @Override public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        @Override public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            // Returns 1F for every stack and block state, ignoring both arguments.
            return 1F;
        }

    }

}
