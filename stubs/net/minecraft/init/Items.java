/* Stand-in for the host (Minecraft 1.12.2 / Forge), not part of the mod: only what the mod calls. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The host's own items that the mod names, registered under their field names. */
public class Items {

    public static final Item field_190931_a = register(new ItemBlock(Blocks.field_150350_a), "field_190931_a");
    public static final Item field_151042_j = register(new Item(), "field_151042_j");
    public static final Item field_151043_k = register(new Item(), "field_151043_k");
    public static final Item field_151044_h = register(new Item(), "field_151044_h");
    public static final Item field_151045_i = register(new Item(), "field_151045_i");
    public static final Item field_151065_br = register(new Item(), "field_151065_br");
    public static final Item field_151072_bj = register(new Item(), "field_151072_bj");
    public static final Item field_151100_aR = register(new Item(), "field_151100_aR");
    public static final Item field_151123_aH = register(new Item(), "field_151123_aH");
    public static final Item field_151137_ax = register(new Item(), "field_151137_ax");
    public static final Item field_151156_bN = register(new Item(), "field_151156_bN");
    public static final Item field_151166_bC = register(new Item(), "field_151166_bC");
    public static final Item field_179562_cC = register(new Item(), "field_179562_cC");
    public static final Item field_185157_bK = register(new Item(), "field_185157_bK");
    public static final Item field_185161_cS = register(new Item(), "field_185161_cS");
    public static final Item field_185162_cT = register(new Item(), "field_185162_cT");

    static {
        for (Block block : new Block[] {Blocks.field_150451_bX, Blocks.field_150460_al, Blocks.field_185766_cS})
            register(new ItemBlock(block), block.getRegistryName().func_110623_a());
    }

    /**
     * Registers a plain Item under minecraft: plus its field name; the host's Items registers
     * nothing and looks up each entry by its game name.
     */
    private static Item register(Item item, String name) {
        ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
        return item;
    }
}
