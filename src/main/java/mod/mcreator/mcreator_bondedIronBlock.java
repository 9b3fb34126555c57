/*
 * Defines a solid block named "bondedironblock" together with its item form. The constructor
 * queues factories for both, Forge injects the registered block into the static holder, and the
 * item factory and the client model hook then read that holder.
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

public class mcreator_bondedIronBlock extends hypermechanics.ModElement {

    /**
     * Stays null until Forge injects the registered block, which every later use of block relies
     * on.
     */
    @GameRegistry.ObjectHolder("hypermechanics:bondedironblock") public static final Block block = null;

    public mcreator_bondedIronBlock(hypermechanics instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // Reads block only when the supplier is called, so the block must already be registered
        // and injected, or getRegistryName is called on null.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
        // Attaches the model to the item paired with block, which is the item form queued in the
        // constructor.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("hypermechanics:bondedironblock", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151573_f);

            setRegistryName("bondedironblock");
            func_149663_c("bondedironblock");

            func_149672_a(SoundType.field_185852_e);
            // Restricts harvesting to the pickaxe tool class at level 1.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(2F);
            func_149752_b(10F);
            func_149715_a(0F);
            func_149713_g(255);

            func_149647_a(mcreator_hypermechanicsTab.tab);
        }

        @SideOnly(Side.CLIENT) @Override public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        /**
         * Always returns true whatever the position or beacon, so this block counts as a beacon
         * base everywhere.
         */
        public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
            return true;
        }
    }

}
