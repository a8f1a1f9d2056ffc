// Stand-in for Minecraft 1.12.2, not the game: only what the mod, its example and tests call.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
    HEAD, CHEST, LEGS, FEET
}
