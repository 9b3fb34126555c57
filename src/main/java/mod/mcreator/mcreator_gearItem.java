/*
 * Registers the item gearitem and, on the client, binds its inventory model. The constructor only
 * queues a supplier, so ItemCustom is built later, when the shared item list is used. Forge then
 * injects the registered item into the static holder that registerModels reads, so the model step
 * needs registration done first.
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

public class mcreator_gearItem extends hypermechanics.ModElement {

	/**
	 * Declared null until Forge injects the item registered under this id.
	 */
	@GameRegistry.ObjectHolder("hypermechanics:gearitem")
	public static final Item block = null;
	public mcreator_gearItem(hypermechanics instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("hypermechanics:gearitem", "inventory"));
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e((int)0);
			field_77777_bU = 64;
			func_77655_b("gearitem");
			// With the mod id, this name has to give the holder id above, or the holder stays
			// null.
			setRegistryName("gearitem");
			func_77637_a(mcreator_hypermechanicsTab.tab);
		}

		/**
		 * These overrides return constants and ignore their arguments.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

	}

}
