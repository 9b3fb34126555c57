/*
 * Defines the "untappedionblock" block and its item form. BlockCustom and an ItemBlock are queued
 * as suppliers in the mod's blocks and items lists, and Forge registers them in its block and item
 * events and fills the block holder. registerModels then binds the block's item to the inventory
 * model at metadata 0.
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

public class mcreator_untappedIonBlock extends hypermechanics.ModElement {
	@GameRegistry.ObjectHolder("hypermechanics:untappedionblock")
	public static final Block block = null;

	public mcreator_untappedIonBlock(hypermechanics instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("hypermechanics:untappedionblock", "inventory"));
	}
	/**
	 * Configured like the ion cube container block apart from its name: a pickaxe harvest level of
	 * 1, func_149711_c given 2.0F, func_149752_b given 10.0F, and rendering on the SOLID layer.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("untappedionblock");
			func_149663_c("untappedionblock");
			func_149672_a(SoundType.field_185851_d);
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
