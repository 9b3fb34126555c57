/* Stand-in for the host (Minecraft 1.12.2 / Forge), not part of the mod: only what the mod calls. */
package net.minecraft.util;

public enum SoundCategory {
    /**
     * The only constant here; Minecraft's enum also has BLOCKS, PLAYERS and others.
     */
    NEUTRAL
}
