// Stand-in for Minecraft 1.12.2, not the game: only what the mod, its example and tests call.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
    private final String namespace;
    private final String path;

    /**
     * Takes "namespace:path"; both parts are kept lower-case, as in the game.
     */
    public ResourceLocation(String resourceName) {
        int colon = resourceName.indexOf(':');
        this.namespace = (colon < 0 ? "minecraft" : resourceName.substring(0, colon)).toLowerCase(Locale.ROOT);
        this.path = resourceName.substring(colon + 1).toLowerCase(Locale.ROOT);
    }

    @Override
    public String toString() {
        return this.namespace + ":" + this.path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && this.toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return this.toString().hashCode();
    }
}
