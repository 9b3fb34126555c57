/*
 * Declares the item with id hypermechanics:stardustitem. The constructor queues a supplier that
 * builds ItemCustom, and Forge fills the static holder after registration. On the client only,
 * registerModels binds the held item at metadata 0 to the inventory variant of that id.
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

public class mcreator_starDustItem extends hypermechanics.ModElement {

	/**
	 * Stays null until Forge injects the registered item. Its path after the colon must equal the
	 * registry name set in ItemCustom, and the rift controller procedure compares slot items
	 * against it.
	 */
	@GameRegistry.ObjectHolder("hypermechanics:stardustitem")
	public static final Item block = null;

	public mcreator_starDustItem(hypermechanics instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				block,
				0,
				new ModelResourceLocation("hypermechanics:stardustitem", "inventory")
		);
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("stardustitem");
			setRegistryName("stardustitem");
			func_77637_a(mcreator_hypermechanicsTab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
