// Stand-in for Forge 1.12.2, not Forge: only what the mod, its example and tests call.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * The plain registry that the game hands in: keyed by registry name, in order of registration.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    @SafeVarargs
    @Override
    public final void registerAll(V... values) {
        for (V value : values) {
            if (this.entries.putIfAbsent(value.getRegistryName(), value) != null) {
                throw new IllegalArgumentException("The name " + value.getRegistryName() + " has been registered twice");
            }
        }
    }

    @Override
    public V getValue(ResourceLocation key) {
        return this.entries.get(key);
    }

    @Override
    public Collection<V> getValuesCollection() {
        return this.entries.values();
    }
}
