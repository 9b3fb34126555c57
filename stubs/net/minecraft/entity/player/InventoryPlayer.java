/* Stand-in for the host (Minecraft 1.12.2 / Forge), not part of the mod: only what the mod calls. */
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;

/** The player's 36 main slots, hotbar first. */
public class InventoryPlayer extends InventoryBasic {

    public final EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer player) {
        // Unlike Minecraft, there are no armor or offhand slots.
        super("container.inventory", false, 36);
        this.field_70458_d = player;
    }
}
