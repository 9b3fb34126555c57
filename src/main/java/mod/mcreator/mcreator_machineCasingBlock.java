/*
 * Registers a solid block and its matching item under the hypermechanics:machinecasingblock id,
 * plus the item's inventory model at metadata 0 on the client. The constructor queues suppliers
 * into the mod's blocks and items lists; Forge's object holder then fills the static block field
 * once the block is registered, and both the item supplier and registerModels read that field.
 */
package mod.mcreator;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_machineCasingBlock extends hypermechanics.ModElement {
	@GameRegistry.ObjectHolder("hypermechanics:machinecasingblock")
	public static final Block block = null;
	public mcreator_machineCasingBlock(hypermechanics instance) {
		super(instance);
		instance.blocks.add((Supplier<Block>) () -> new BlockCustom());
		// This supplier dereferences block when it runs, so it depends on the block having been
		// registered and injected first; before that, block is still null.
		instance.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("hypermechanics:machinecasingblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must stay equal to the path in the ObjectHolder id on block, or the holder field is
			// never filled.
			setRegistryName("machinecasingblock");
			func_149663_c("machinecasingblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_hypermechanicsTab.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
