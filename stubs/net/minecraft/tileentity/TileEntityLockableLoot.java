/* Stand-in for the host (Minecraft 1.12.2 / Forge), not part of the mod: only what the mod calls. */
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;

/** In the host an abstract base of inventory tiles such as the chest; here a plain inventory tile of some slots. */
public class TileEntityLockableLoot extends TileEntity implements IInventory {

    private final InventoryBasic slots;

    public TileEntityLockableLoot(int size) {
        this.slots = new InventoryBasic("container", false, size);
    }

    @Override public int func_70302_i_() {
        return slots.func_70302_i_();
    }

    /**
     * Unlike Minecraft, no loot table is rolled into the slots before they are read.
     */
    @Override public ItemStack func_70301_a(int index) {
        return slots.func_70301_a(index);
    }

    @Override public ItemStack func_70298_a(int index, int count) {
        return slots.func_70298_a(index, count);
    }

    @Override public void func_70299_a(int index, ItemStack stack) {
        slots.func_70299_a(index, stack);
    }
}
