package mod.theunknownlarry.betterenchantment.enchantment;

import mod.theunknownlarry.betterenchantment.init.EnchantmentInit;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;

public class EnchantmentWeakness extends Enchantment {
    public EnchantmentWeakness() {
        // Chest-only like Strength; each rejects the other.
        super(Rarity.VERY_RARE, EnumEnchantmentType.ARMOR_CHEST, new EntityEquipmentSlot[]{EntityEquipmentSlot.CHEST});
        this.func_77322_b("Weakness");
        this.setRegistryName(new ResourceLocation("betterenchantment:weakness"));
        // Each construction appends one entry to EnchantmentInit.ENCHANTMENTS.
        EnchantmentInit.ENCHANTMENTS.add(this);
    }

    /**
     * Returns the minimal value of enchantability needed on the enchantment level passed.
     */
    public int func_77321_a(int enchantmentLevel) {
        return 20 * enchantmentLevel;
    }

    /**
     * Returns the maximum value of enchantability nedded on the enchantment level passed.
     */
    public int func_77317_b(int enchantmentLevel) {
        // Level 2, the highest, spans 40 to 50; level 1 spans 20 to 30.
        return this.func_77321_a(enchantmentLevel) + 10;
    }

    /**
     * Returns the maximum level that the enchantment can have.
     */
    public int func_77325_b() {
        return 2;
    }

    protected boolean func_77326_a(Enchantment ench) {
        // Only STRENGTH is rejected beyond the superclass rule, matched by reference.
        return super.func_77326_a(ench) && ench != EnchantmentInit.STRENGTH;
    }
}
