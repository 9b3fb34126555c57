/* Stand-in for the host (Minecraft 1.12.2 / Forge), not part of the mod: only what the mod calls. */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** Nothing is drawn here: binding a texture does nothing. */
public class TextureManager {

    public void func_110577_a(ResourceLocation resource) {
    }
}
