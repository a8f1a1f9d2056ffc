// Stand-in for Minecraft 1.12.2, not the game: only what the mod, its example and tests call.
package net.minecraft.enchantment;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Enchantment extends IForgeRegistryEntry.Impl<Enchantment> {
    public final EnumEnchantmentType type;
    private String name;

    protected Enchantment(Rarity rarity, EnumEnchantmentType type, EntityEquipmentSlot[] slots) {
        this.type = type;
    }

    /**
     * setName
     */
    public Enchantment func_77322_b(String enchName) {
        this.name = enchName;
        return this;
    }

    /**
     * getName: the translation key.
     */
    public String func_77320_a() {
        return "enchantment." + this.name;
    }

    /**
     * getMinEnchantability
     */
    public int func_77321_a(int enchantmentLevel) {
        return 1 + enchantmentLevel * 10;
    }

    /**
     * getMaxEnchantability
     */
    public int func_77317_b(int enchantmentLevel) {
        return this.func_77321_a(enchantmentLevel) + 5;
    }

    /**
     * getMaxLevel
     */
    public int func_77325_b() {
        return 1;
    }

    /**
     * canApplyTogether: an enchantment never goes with itself.
     */
    protected boolean func_77326_a(Enchantment ench) {
        return this != ench;
    }

    /**
     * isCompatibleWith: both sides must accept the other.
     */
    public final boolean func_191560_c(Enchantment ench) {
        return this.func_77326_a(ench) && ench.func_77326_a(this);
    }

    public enum Rarity {
        VERY_RARE
    }
}
