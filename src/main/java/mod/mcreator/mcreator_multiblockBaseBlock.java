/*
 * Defines a solid block and its item form for the mod. The constructor queues suppliers for both
 * in the instance's lists. Forge later fills the static holder, and a client-only hook binds the
 * item to its inventory model.
 */
package mod.mcreator;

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

public class mcreator_multiblockBaseBlock extends hypermechanics.ModElement {
	/**
	 * Forge injects the registered block here after block registration. The field reads null until
	 * then, so nothing may dereference it during construction.
	 */
	@GameRegistry.ObjectHolder("hypermechanics:multiblockbaseblock")
	public static final Block block = null;

	public mcreator_multiblockBaseBlock(hypermechanics instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when it is called. It therefore works only after blocks
		// are registered and the holder is filled; called earlier, block.getRegistryName() would
		// throw on the null field.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound. The model path must keep matching the registry name so the
		// inventory model resolves.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("hypermechanics:multiblockbaseblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must match the path after "hypermechanics:" in the holder annotation, or the static
			// field stays null.
			setRegistryName("multiblockbaseblock");
			func_149663_c("multiblockbaseblock");
			func_149672_a(SoundType.field_185851_d);
			// Under Forge's harvest rule, a pickaxe of level 1 or higher is needed to harvest this
			// block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(mcreator_hypermechanicsTab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
