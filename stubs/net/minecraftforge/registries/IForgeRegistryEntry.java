// Stand-in for Forge 1.12.2, not Forge: only what the mod, its example and tests call.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {

    ResourceLocation getRegistryName();

    class Impl<V> implements IForgeRegistryEntry<V> {
        private ResourceLocation registryName;

        public void setRegistryName(ResourceLocation name) {
            this.registryName = name;
        }

        @Override
        public ResourceLocation getRegistryName() {
            return this.registryName;
        }
    }
}
