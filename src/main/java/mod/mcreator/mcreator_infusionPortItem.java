/*
 * Registers the infusion port item. The constructor queues a supplier that builds the item, the
 * registry then fills the block field by registry name, and on the client that field is bound to
 * its inventory model.
 */
package mod.mcreator;

import java.util.function.Supplier;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_infusionPortItem extends hypermechanics.ModElement {
	/**
	 * Stays null until the registry injects the item registered as
	 * hypermechanics:infusionportitem, so it can be used only after item registration.
	 */
	@GameRegistry.ObjectHolder("hypermechanics:infusionportitem")
	public static final Item block = null;

	public mcreator_infusionPortItem(hypermechanics instance) {
		super(instance);
		// The item is not built here; the supplier is stored in the instance's item list and
		// called later.
		instance.items.add((Supplier<Item>) () -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and the inventory variant, and relies on the block field having been
		// filled by then.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("hypermechanics:infusionportitem", "inventory"));
	}

	/**
	 * A plain item with no durability, stacks of up to 64 and a place in the mod's tab. It has no
	 * enchantability, no use duration and a mining speed of 1 on every block state.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("infusionportitem");
			setRegistryName("infusionportitem");
			func_77637_a(mcreator_hypermechanicsTab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}

}
