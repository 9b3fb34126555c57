/* Stand-in for the host (Minecraft 1.12.2 / Forge), not part of the mod: only what the mod calls. */
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/** A fixed number of slots, each empty until a stack is set. */
public class InventoryBasic implements IInventory {

    private final String inventoryTitle;
    private final ItemStack[] inventoryContents;

    public InventoryBasic(String title, boolean customName, int slotCount) {
        this.inventoryTitle = title;
        this.inventoryContents = new ItemStack[slotCount];
        Arrays.fill(inventoryContents, ItemStack.field_190927_a);
    }

    @Override public int func_70302_i_() {
        return inventoryContents.length;
    }

    @Override public ItemStack func_70301_a(int index) {
        return index >= 0 && index < inventoryContents.length ? inventoryContents[index] : ItemStack.field_190927_a;
    }

    @Override public ItemStack func_70298_a(int index, int count) {
        ItemStack stack = func_70301_a(index);
        return !stack.func_190926_b() && count > 0 ? stack.func_77979_a(count) : ItemStack.field_190927_a;
    }

    @Override public void func_70299_a(int index, ItemStack stack) {
        // Minecraft cuts the stack down to the 64-item limit and marks the inventory changed; here
        // the stack is stored as it was given.
        inventoryContents[index] = stack;
    }

    @Override public String toString() {
        return inventoryTitle + Arrays.toString(inventoryContents);
    }
}
