/* Stand-in for the host (Minecraft 1.12.2 / Forge), not part of the mod: only what the mod calls. */
package net.minecraft.block;

public class SoundType {

    public static final SoundType field_185851_d = new SoundType();
    public static final SoundType field_185852_e = new SoundType();
}
