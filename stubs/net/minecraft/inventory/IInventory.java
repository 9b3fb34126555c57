/* Stand-in for the host (Minecraft 1.12.2 / Forge), not part of the mod: only what the mod calls. */
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {

    int func_70302_i_();

    /** The stack in the slot; an empty slot gives an empty stack. */
    ItemStack func_70301_a(int index);

    /** Takes up to count items off the slot and returns them. */
    ItemStack func_70298_a(int index, int count);

    void func_70299_a(int index, ItemStack stack);
}
