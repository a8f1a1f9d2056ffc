// Stand-in for Minecraft 1.12.2, not the game: only what the mod, its example and tests call.
package net.minecraft.enchantment;

public enum EnumEnchantmentType {
    ARMOR, ARMOR_HEAD, ARMOR_CHEST, ARMOR_FEET
}
