/* Stand-in for the host (Minecraft 1.12.2 / Forge), not part of the mod: only what the mod calls. */
package net.minecraftforge.fml.common.network.internal;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class FMLNetworkHandler {

    /**
     * On the server, opens the handler's container for the player under a new window id and tells
     * that player's client, which opens the handler's screen under the same id. On a client, opens
     * the screen alone.
     */
    public static void openGui(EntityPlayer player, Object mod, int id, World world, int x, int y, int z) {
        if (world.field_72995_K) {
            openScreen(player, mod, id, world, x, y, z);
            return;
        }
        Object container = NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, player, id, world, x, y, z);
        if (!(container instanceof Container))
            return;
        player.currentWindowId = player.currentWindowId % 100 + 1;
        ((Container) container).field_75152_c = player.currentWindowId;
        // Neither closes the previous container nor adds the player as its listener, while Forge
        // does both and posts PlayerContainerEvent.Open.
        player.field_71070_bA = (Container) container;
        Minecraft client = Minecraft.func_71410_x();
        if (client.field_71442_b != null && client.field_71442_b.serverPlayer == player) {
            openScreen(client.field_71439_g, mod, id, client.field_71441_e, x, y, z);
            if (client.field_71439_g.field_71070_bA != null)
                client.field_71439_g.field_71070_bA.field_75152_c = player.currentWindowId;
        }
    }

    private static void openScreen(EntityPlayer player, Object mod, int id, World world, int x, int y, int z) {
        Object screen = NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, player, id, world, x, y, z);
        if (screen instanceof GuiScreen)
            Minecraft.func_71410_x().func_147108_a((GuiScreen) screen);
    }
}
