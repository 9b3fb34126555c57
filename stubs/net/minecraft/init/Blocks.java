/* Stand-in for the host (Minecraft 1.12.2 / Forge), not part of the mod: only what the mod calls. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The host's own blocks that the mod names, registered under their field names. */
public class Blocks {

    public static final Block field_150350_a = register("field_150350_a");
    public static final Block field_150353_l = register("field_150353_l");
    public static final Block field_150355_j = register("field_150355_j");
    public static final Block field_150451_bX = register("field_150451_bX");
    public static final Block field_150460_al = register("field_150460_al");
    public static final Block field_185766_cS = register("field_185766_cS");

    private static Block register(String name) {
        Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
        ForgeRegistries.BLOCKS.register(block);
        return block;
    }
}
