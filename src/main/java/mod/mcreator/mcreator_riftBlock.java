/*
 * Declares the riftblock block and its item form. The constructor queues one supplier for
 * BlockCustom and another that wraps the injected block in an ItemBlock under the same registry
 * name, and registerModels binds that item's inventory model on the client. The overridden
 * func_180633_a runs the superclass logic first, then hands the position and world to
 * mcreator_riftBlockIsPlacedBy.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_riftBlock extends hypermechanics.ModElement {

	/**
	 * Injected by Forge after BlockCustom is registered under riftblock, and read by both the
	 * ItemBlock supplier and registerModels.
	 */
	@GameRegistry.ObjectHolder("hypermechanics:riftblock")
	public static final Block block = null;

	public mcreator_riftBlock(hypermechanics instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// This supplier dereferences block when it is called, so it only works after Forge has
		// filled the holder; called earlier, block.getRegistryName() throws NullPointerException.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader
				.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
						new ModelResourceLocation("hypermechanics:riftblock",
								"inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("riftblock");
			func_149663_c("riftblock");

			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: the block needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(mcreator_hypermechanicsTab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack itemstack) {
			super.func_180633_a(world, pos, state, placer, itemstack);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Coordinates are boxed as Integers under x, y and z, alongside world; the placer
				// and item stack are not passed on. Procedures in this package, such as the rift
				// controller one, read values back by these exact key strings.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_riftBlockIsPlacedBy.executeProcedure($_dependencies);
			}
		}
	}
}
