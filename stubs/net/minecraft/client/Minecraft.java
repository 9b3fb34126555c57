/* Stand-in for the host (Minecraft 1.12.2 / Forge), not part of the mod: only what the mod calls. */
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.world.World;

/** The client: its player, world, connection to the server and open screen. No window is drawn. */
public class Minecraft {

    private static final Minecraft instance = new Minecraft();

    public EntityPlayerSP field_71439_g;
    public World field_71441_e;
    public PlayerControllerMP field_71442_b;
    public GuiScreen field_71462_r;
    private final TextureManager renderEngine = new TextureManager();

    public static Minecraft func_71410_x() {
        return instance;
    }

    /** Shows the screen at the scaled size of an 854 by 480 window. */
    public void func_147108_a(GuiScreen screen) {
        this.field_71462_r = screen;
        // A null screen only closes the current one here; Minecraft shows the main menu instead
        // when no world is loaded.
        if (screen != null)
            screen.func_146280_a(this, 427, 240);
    }

    public TextureManager func_110434_K() {
        return renderEngine;
    }
}
