/* Stand-in for the host (Minecraft 1.12.2 / Forge), not part of the mod: only what the mod calls. */
package net.minecraftforge.client.model;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class ModelLoader {

    private static final Map<Item, ModelResourceLocation> customModels = new LinkedHashMap<>();

    /** Binds the item's model to the location; the mod binds metadata 0 only. */
    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        if (item == null)
            throw new NullPointerException("No item for model " + model);
        // Ignores the metadata, so a second binding for the same item replaces the first, while
        // Forge keys each binding by item and metadata.
        customModels.put(item, model);
    }

    public static Map<Item, ModelResourceLocation> getCustomModels() {
        return Collections.unmodifiableMap(customModels);
    }

    /** The file under assets/ that the location resolves to: a blockstate for a block's item, an item model otherwise. */
    public static String modelFile(Item item, ModelResourceLocation model) {
        return "assets/" + model.func_110624_b() + (item instanceof ItemBlock ? "/blockstates/" : "/models/item/") + model.func_110623_a() + ".json";
    }

    /** Whether the model's file is there for the host to load. */
    public static boolean resolves(Item item, ModelResourceLocation model) {
        return ModelLoader.class.getClassLoader().getResource(modelFile(item, model)) != null;
    }
}
