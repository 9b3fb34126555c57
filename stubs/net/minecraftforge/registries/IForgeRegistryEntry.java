/* Stand-in for the host (Minecraft 1.12.2 / Forge), not part of the mod: only what the mod calls. */
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {

    ResourceLocation getRegistryName();

    class Impl<T> implements IForgeRegistryEntry<T> {

        /** The domain a bare registry name falls in: the mod the loader is loading. */
        public static String activeDomain = "minecraft";

        private ResourceLocation registryName;

        @SuppressWarnings("unchecked")
        public final T setRegistryName(String name) {
            return setRegistryName(new ResourceLocation(name.indexOf(':') < 0 ? activeDomain + ":" + name : name));
        }

        @SuppressWarnings("unchecked")
        public final T setRegistryName(ResourceLocation name) {
            // A second call just replaces the name here; Forge throws IllegalStateException when a
            // name is already set.
            this.registryName = name;
            return (T) this;
        }

        @Override public final ResourceLocation getRegistryName() {
            return registryName;
        }
    }
}
