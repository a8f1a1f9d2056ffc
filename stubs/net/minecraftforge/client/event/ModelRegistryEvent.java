// Stand-in for Forge 1.12.2, not Forge: only what the mod, its example and tests call.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
