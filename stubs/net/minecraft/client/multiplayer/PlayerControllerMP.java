/* Stand-in for the host (Minecraft 1.12.2 / Forge), not part of the mod: only what the mod calls. */
package net.minecraft.client.multiplayer;

import net.minecraft.entity.player.EntityPlayer;

/** The client's link to the integrated server, where this client plays as serverPlayer. */
public class PlayerControllerMP {

    public final EntityPlayer serverPlayer;

    public PlayerControllerMP(EntityPlayer serverPlayer) {
        this.serverPlayer = serverPlayer;
    }

    /** Sends a button press of the open container's screen; the server hands it to that container. */
    public void func_78756_a(int windowId, int button) {
        // This runs at once with no packet, and skips the server's spectator and can-craft checks.
        if (serverPlayer.field_71070_bA != null && serverPlayer.field_71070_bA.field_75152_c == windowId)
            serverPlayer.field_71070_bA.func_75140_a(serverPlayer, button);
    }
}
