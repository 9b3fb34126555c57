/* Stand-in for the host (Minecraft 1.12.2 / Forge), not part of the mod: only what the mod calls. */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

    /**
     * Every call gives this one state, which knows only its block; in Minecraft the default state
     * comes from the block's state container and carries the block's properties.
     */
    private final IBlockState defaultState = () -> this;
    protected final Material field_149764_J;
    protected SoundType field_149762_H = SoundType.field_185851_d;
    protected float field_149782_v;
    protected float field_149781_w;
    protected int field_149784_t;
    protected int field_149786_r;
    private CreativeTabs displayOnCreativeTab;
    private String unlocalizedName;
    private String harvestTool;
    private int harvestLevel = -1;

    public Block(Material material) {
        this.field_149764_J = material;
    }

    public final IBlockState func_176223_P() {
        return defaultState;
    }

    /** A block without properties has one state, metadata 0. */
    public int func_176201_c(IBlockState state) {
        return 0;
    }

    public Block func_149672_a(SoundType sound) {
        this.field_149762_H = sound;
        return this;
    }

    public Block func_149711_c(float hardness) {
        // Unlike Minecraft, setting the hardness here does not also raise the resistance to at
        // least five times the hardness.
        this.field_149782_v = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        this.field_149781_w = resistance;
        return this;
    }

    /** The light level from 0 to 1, kept as 0 to 15. */
    public Block func_149715_a(float value) {
        this.field_149784_t = (int) (15.0F * value);
        return this;
    }

    public Block func_149713_g(int opacity) {
        this.field_149786_r = opacity;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.displayOnCreativeTab = tab;
        return this;
    }

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    public CreativeTabs func_149708_J() {
        return displayOnCreativeTab;
    }

    public float func_176195_g(IBlockState state, World world, BlockPos pos) {
        return field_149782_v;
    }

    /** The resistance as it was set. */
    public float func_149638_a(Entity exploder) {
        // Minecraft stores three times the resistance that was set and returns a fifth of that, so
        // a set value of 10 gives 6 there but 10 here.
        return field_149781_w;
    }

    public int func_149750_m(IBlockState state) {
        return field_149784_t;
    }

    public int func_149717_k(IBlockState state) {
        return field_149786_r;
    }

    public void setHarvestLevel(String toolClass, int level) {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }

    public String getHarvestTool(IBlockState state) {
        return harvestTool;
    }

    public int getHarvestLevel(IBlockState state) {
        return harvestLevel;
    }

    public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) {
        // Always false here; Forge's default is true for the emerald, gold, diamond and iron
        // blocks.
        return false;
    }

    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }

    /** Called by the host after a player or mob places this block. */
    public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
    }

    /** Called by the client on random ticks near the player, for display effects. */
    public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
    }

    @Override public String toString() {
        return "Block{" + getRegistryName() + "}";
    }
}
