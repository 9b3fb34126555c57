/* Stand-in for the host (Minecraft 1.12.2 / Forge), not part of the mod: only what the mod calls. */
package net.minecraft.world.storage;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;

/**
 * The saved data of a world. The disk is a map of file names to NBT: a save writes each dirty
 * piece there, and a storage opened on the same disk later loads it back.
 */
public class MapStorage {

    private final Map<String, NBTTagCompound> disk;
    private final Map<String, WorldSavedData> loadedDataMap = new HashMap<>();

    public MapStorage(Map<String, NBTTagCompound> disk) {
        this.disk = disk;
    }

    /** The data loaded under the name, else read from disk through the class's String constructor, else null. */
    public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String dataIdentifier) {
        WorldSavedData data = loadedDataMap.get(dataIdentifier);
        if (data == null && disk.containsKey(dataIdentifier)) {
            try {
                data = clazz.getConstructor(String.class).newInstance(dataIdentifier);
            } catch (InstantiationException | IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
                // Throws when construction fails, while Minecraft's storage catches the exception,
                // prints it and returns null.
                throw new RuntimeException("Failed to instantiate " + clazz, e);
            }
            data.func_76184_a(disk.get(dataIdentifier).func_74737_b().func_74775_l("data"));
            loadedDataMap.put(dataIdentifier, data);
        }
        return data;
    }

    public void func_75745_a(String dataIdentifier, WorldSavedData data) {
        loadedDataMap.put(dataIdentifier, data);
    }

    /** Writes every dirty piece of data to disk. */
    public void func_75744_a() {
        for (WorldSavedData data : loadedDataMap.values()) {
            if (data.func_76188_b()) {
                NBTTagCompound file = new NBTTagCompound();
                file.func_74782_a("data", data.func_189551_b(new NBTTagCompound()));
                disk.put(data.field_76190_i, file.func_74737_b());
                data.func_76186_a(false);
            }
        }
    }
}
