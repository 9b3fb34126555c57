/* Stand-in for the host (Minecraft 1.12.2 / Forge), not part of the mod: only what the mod calls. */
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {

    private final Map<K, V> objects = new HashMap<>();

    public void func_82595_a(K key, V value) {
        // Accepts null keys and values, while Minecraft's registry rejects them.
        objects.put(key, value);
    }

    /** The object registered under the key, or null. */
    public V func_82594_a(K key) {
        return objects.get(key);
    }
}
