package mod.theunknownlarry.betterenchantment.enchantment;

import mod.theunknownlarry.betterenchantment.init.EnchantmentInit;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;

public class EnchantmentSaturation extends Enchantment {
    public EnchantmentSaturation() {
        super(Rarity.VERY_RARE, EnumEnchantmentType.ARMOR_CHEST, new EntityEquipmentSlot[]{EntityEquipmentSlot.CHEST});
        this.func_77322_b("Saturation");
        this.setRegistryName(new ResourceLocation("betterenchantment:saturation"));
        // Constructing the object is what lists it in EnchantmentInit.ENCHANTMENTS; a duplicate
        // instance becomes a duplicate entry.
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
        // With a single level, the only window is 20 to 30.
        return this.func_77321_a(enchantmentLevel) + 10;
    }

    /**
     * Returns the maximum level that the enchantment can have.
     */
    public int func_77325_b() {
        return 1;
    }

    protected boolean func_77326_a(Enchantment ench) {
        // Rejects HUNGER by reference beyond the superclass rule.
        return super.func_77326_a(ench) && ench != EnchantmentInit.HUNGER;
    }
}
