/* Stand-in for the host (Minecraft 1.12.2 / Forge), not part of the mod: only what the mod calls. */
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntity {

    protected World field_145850_b;
    protected BlockPos field_174879_c;
    private NBTTagCompound customTileData;

    public void func_145834_a(World world) {
        this.field_145850_b = world;
    }

    public void func_174878_a(BlockPos pos) {
        this.field_174879_c = pos;
    }

    /** Forge's free-form data of the tile, kept with it. */
    public NBTTagCompound getTileData() {
        if (customTileData == null)
            customTileData = new NBTTagCompound();
        return customTileData;
    }
}
