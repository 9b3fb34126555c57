/*
 * Declares the item with id hypermechanics:redstonelacedgoldingot. The constructor queues a
 * supplier that builds ItemCustom, and Forge fills the static holder field once that item is
 * registered. On the client only, registerModels then binds the held item at metadata 0 to the
 * inventory variant of the same id.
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

public class mcreator_redstoneLacedGoldIngot extends hypermechanics.ModElement {

	/**
	 * Stays null until Forge injects the registered item, so reading it before registration yields
	 * null. The path after the colon must equal the registry name set in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("hypermechanics:redstonelacedgoldingot")
	public static final Item block = null;

	public mcreator_redstoneLacedGoldIngot(hypermechanics instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				block,
				0,
				new ModelResourceLocation("hypermechanics:redstonelacedgoldingot", "inventory")
		);
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("redstonelacedgoldingot");
			setRegistryName("redstonelacedgoldingot");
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
