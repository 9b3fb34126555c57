/* Stand-in for the host (Minecraft 1.12.2 / Forge), not part of the mod: only what the mod calls. */
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Hands out what was registered, by name, in the order it was registered. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {

    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    @Override public void register(V value) {
        ResourceLocation name = value.getRegistryName();
        if (name == null)
            throw new NullPointerException("Can't register an object without a registry name: " + value);
        if (entries.containsKey(name))
            throw new IllegalArgumentException("Duplicate registration of " + name);
        entries.put(name, value);
    }

    @SafeVarargs @Override public final void registerAll(V... values) {
        for (V value : values)
            register(value);
    }

    @Override public V getValue(ResourceLocation key) {
        // Unknown keys give null here; Forge returns the registry's default entry instead when one
        // is set.
        return entries.get(key);
    }

    @Override public Collection<V> getValuesCollection() {
        return Collections.unmodifiableCollection(entries.values());
    }
}
