// Stand-in for Forge 1.12.2, not Forge: only what the mod, its example and tests call.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    private static final Map<Item, Map<Integer, ModelResourceLocation>> CUSTOM_MODELS = new HashMap<>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        CUSTOM_MODELS.computeIfAbsent(item, i -> new HashMap<>()).put(metadata, model);
    }

    /**
     * The location set for the item and metadata, or null; read back by the example and tests.
     */
    public static ModelResourceLocation getCustomModelResourceLocation(Item item, int metadata) {
        return CUSTOM_MODELS.getOrDefault(item, new HashMap<>()).get(metadata);
    }
}
