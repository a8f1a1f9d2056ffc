package mod.theunknownlarry.betterenchantment.enchantment;

import mod.theunknownlarry.betterenchantment.init.EnchantmentInit;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;

/**
 * Chest-only; each construction adds the instance to EnchantmentInit.ENCHANTMENTS, so a second
 * instance adds a second entry.
 */
public class EnchantmentPoison extends Enchantment {
    public EnchantmentPoison() {
        super(Rarity.VERY_RARE, EnumEnchantmentType.ARMOR_CHEST, new EntityEquipmentSlot[]{EntityEquipmentSlot.CHEST});
        this.func_77322_b("Poison");
        this.setRegistryName(new ResourceLocation("betterenchantment:poison"));
        EnchantmentInit.ENCHANTMENTS.add(this);
    }

    /**
     * Returns the minimal value of enchantability needed on the enchantment level passed.
     */
    public int func_77321_a(int enchantmentLevel) {
        // Level 1 needs 20 and level 4 needs 80; the maximum is always 10 higher.
        return 20 * enchantmentLevel;
    }

    /**
     * Returns the maximum value of enchantability nedded on the enchantment level passed.
     */
    public int func_77317_b(int enchantmentLevel) {
        return this.func_77321_a(enchantmentLevel) + 10;
    }

    /**
     * Returns the maximum level that the enchantment can have.
     */
    public int func_77325_b() {
        return 4;
    }

    protected boolean func_77326_a(Enchantment ench) {
        // Rejects the superclass's cases plus four EnchantmentInit instances, matched by
        // reference.
        return super.func_77326_a(ench) && ench != EnchantmentInit.INSTANT_HEALTH && ench != EnchantmentInit.ABSORPTION && ench != EnchantmentInit.REGENERATION && ench != EnchantmentInit.HEALTH_BOOST;
    }
}
