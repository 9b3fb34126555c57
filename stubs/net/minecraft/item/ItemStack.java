/* Stand-in for the host (Minecraft 1.12.2 / Forge), not part of the mod: only what the mod calls. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

/** An item, a count and a metadata value. A stack with no item or no count is empty. */
public final class ItemStack {

    public static final ItemStack field_190927_a = new ItemStack((Item) null);

    private final Item item;
    private int stackSize;
    private final int itemDamage;

    public ItemStack(Block block, int count) {
        this(Item.func_150898_a(block), count);
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int meta) {
        this.item = item;
        this.stackSize = count;
        this.itemDamage = Math.max(0, meta);
    }

    public boolean func_190926_b() {
        return item == null || item == Items.field_190931_a || stackSize <= 0;
    }

    public Item func_77973_b() {
        return func_190926_b() ? Items.field_190931_a : item;
    }

    public int func_190916_E() {
        return func_190926_b() ? 0 : stackSize;
    }

    public int func_77960_j() {
        return itemDamage;
    }

    public void func_190920_e(int count) {
        stackSize = count;
    }

    /** Same item and metadata as other, which must not be empty. */
    public boolean func_77969_a(ItemStack other) {
        return !other.func_190926_b() && func_77973_b() == other.func_77973_b() && itemDamage == other.itemDamage;
    }

    /**
     * Only the item, count and metadata are copied, because a stack here has no NBT tag or
     * capabilities.
     */
    public ItemStack func_77946_l() {
        return new ItemStack(item, stackSize, itemDamage);
    }

    public void func_190918_g(int amount) {
        stackSize -= amount;
    }

    /** Takes up to amount off this stack and returns them as a new stack. */
    public ItemStack func_77979_a(int amount) {
        int taken = Math.min(amount, func_190916_E());
        ItemStack split = new ItemStack(item, taken, itemDamage);
        func_190918_g(taken);
        return split;
    }

    @Override public String toString() {
        // This prints the item's toString, where Minecraft prints its unlocalized name.
        return func_190916_E() + "x" + func_77973_b() + "@" + itemDamage;
    }
}
