/*
 * Registers a basic item under the hypermechanics:motherboarditem id, with its inventory model
 * bound on the client at metadata 0. The constructor queues an ItemCustom supplier; Forge's object
 * holder then injects the registered Item into the static field named block, which registerModels
 * reads.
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

public class mcreator_motherboardItem extends hypermechanics.ModElement {
	@GameRegistry.ObjectHolder("hypermechanics:motherboarditem")
	public static final Item block = null;
	public mcreator_motherboardItem(hypermechanics instance) {
		super(instance);
		instance.items.add((Supplier<Item>) () -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("hypermechanics:motherboarditem", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("motherboarditem");
			// Must match the path of the ObjectHolder id, or the static field is never filled and
			// registerModels passes null.
			setRegistryName("motherboarditem");
			func_77637_a(mcreator_hypermechanicsTab.tab);
		}
		/**
		 * Fixed return values; the stack and state arguments are ignored.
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
