/* Stand-in for the host (Minecraft 1.12.2 / Forge), not part of the mod: only what the mod calls. */
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container {

    public List<Slot> field_75151_b = new ArrayList<>();
    public int field_75152_c;

    protected Slot func_75146_a(Slot slot) {
        // Unlike Minecraft, no matching empty stack is added to a list of stacks beside the slots.
        slot.field_75222_d = field_75151_b.size();
        field_75151_b.add(slot);
        return slot;
    }

    /** Called on the server when the client presses a button of the container's screen. */
    public boolean func_75140_a(EntityPlayer player, int id) {
        return false;
    }

    public abstract boolean func_75145_c(EntityPlayer player);
}
