/*
 * Registers a solid block with its item form under hypermechanics:mechanizedriftblock and adds a
 * client-only particle effect. The constructor queues block and item suppliers, Forge's object
 * holder fills the static block field, and registerModels binds the item's inventory model at
 * metadata 0. The override of func_180655_c keeps the superclass behaviour and then emits PORTAL
 * particles around the block.
 */
package mod.mcreator;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mechanizedRiftBlock extends hypermechanics.ModElement {
	@GameRegistry.ObjectHolder("hypermechanics:mechanizedriftblock")
	public static final Block block = null;
	public mcreator_mechanizedRiftBlock(hypermechanics instance) {
		super(instance);
		instance.blocks.add((Supplier<Block>) () -> new BlockCustom());
		// The item supplier reads block when it runs, so the block must already be registered and
		// injected.
		instance.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("hypermechanics:mechanizedriftblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("mechanizedriftblock");
			func_149663_c("mechanizedriftblock");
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
		/**
		 * Each call spawns five PORTAL particles at independent random points inside the block's
		 * unit cube, with every speed component in [-0.25, 0.25). Example: a block at (4, 70, -3)
		 * with a nextFloat of 0.5 puts particleX at 4.5, and a speed draw of 0.9 gives (0.9 - 0.5)
		 * * 0.5 = 0.2.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			for (int particle = 0; particle < 5; ++particle) {
				// nextFloat is in [0, 1), so positions stay within [x, x+1), and likewise for y
				// and z.
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double speedX = (random.nextFloat() - 0.5D) * 0.5D;
				double speedY = (random.nextFloat() - 0.5D) * 0.5D;
				double speedZ = (random.nextFloat() - 0.5D) * 0.5D;
				world.func_175688_a(EnumParticleTypes.PORTAL, particleX, particleY, particleZ, speedX, speedY, speedZ, new int[0]);
			}
		}
	}
}
