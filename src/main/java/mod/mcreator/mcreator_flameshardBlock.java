/*
 * Registers the block flameshardblock and an ItemBlock wrapping it, and on the client binds the
 * item's inventory model. Both are queued as suppliers on the shared instance lists. The item
 * supplier reads the static block holder, so it works only if the block has already been
 * registered and injected when it runs. registerModels reads the same holder, through
 * Item.func_150898_a, to reach the block's item.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_flameshardBlock extends hypermechanics.ModElement {

	/**
	 * Declared null; Forge injects the registered block whose id matches this string.
	 */
	@GameRegistry.ObjectHolder("hypermechanics:flameshardblock")
	public static final Block block = null;
	public mcreator_flameshardBlock(hypermechanics instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Copies the block's registry name, so the block and its item share one id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("hypermechanics:flameshardblock", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("flameshardblock");
			func_149663_c("flameshardblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge harvest rule: the right tool is a pickaxe of tool level 1 or above.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_hypermechanicsTab.tab);
		}

		/**
		 * Client-only, so this override exists only in the client build.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

	}

}
