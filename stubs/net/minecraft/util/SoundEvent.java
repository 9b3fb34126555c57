/* Stand-in for the host (Minecraft 1.12.2 / Forge), not part of the mod: only what the mod calls. */
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {

    /**
     * Holds only three sounds here, while Minecraft's registry holds every vanilla sound.
     */
    public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

    static {
        // The host's sounds that the mod plays by name.
        for (String name : new String[] {"block.piston.extend", "block.dispenser.fail", "block.portal.trigger"}) {
            ResourceLocation location = new ResourceLocation(name);
            field_187505_a.func_82595_a(location, new SoundEvent(location));
        }
    }

    private final ResourceLocation soundName;

    public SoundEvent(ResourceLocation soundName) {
        this.soundName = soundName;
    }

    public ResourceLocation func_187503_a() {
        return soundName;
    }
}
