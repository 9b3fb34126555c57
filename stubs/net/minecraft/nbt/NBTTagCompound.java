/* Stand-in for the host (Minecraft 1.12.2 / Forge), not part of the mod: only what the mod calls. */
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** Named values: booleans (kept as bytes), doubles and nested compounds. A missing key reads as 0 or false. */
public class NBTTagCompound {

    private final Map<String, Object> tags = new LinkedHashMap<>();

    public void func_74757_a(String key, boolean value) {
        tags.put(key, (byte) (value ? 1 : 0));
    }

    public boolean func_74767_n(String key) {
        Object tag = tags.get(key);
        return tag instanceof Number && ((Number) tag).byteValue() != 0;
    }

    public void func_74780_a(String key, double value) {
        tags.put(key, value);
    }

    public double func_74769_h(String key) {
        Object tag = tags.get(key);
        return tag instanceof Number ? ((Number) tag).doubleValue() : 0.0D;
    }

    public void func_74782_a(String key, NBTTagCompound value) {
        tags.put(key, value);
    }

    public NBTTagCompound func_74775_l(String key) {
        Object tag = tags.get(key);
        return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
    }

    /** A deep copy, as written to and read from disk. */
    public NBTTagCompound func_74737_b() {
        NBTTagCompound copy = new NBTTagCompound();
        tags.forEach((key, tag) -> copy.tags.put(key, tag instanceof NBTTagCompound ? ((NBTTagCompound) tag).func_74737_b() : tag));
        return copy;
    }

    @Override public String toString() {
        return tags.toString();
    }
}
