package mod.theunknownlarry.betterenchantment.enchantment;

import mod.theunknownlarry.betterenchantment.init.EnchantmentInit;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;

public class EnchantmentRegeneration extends Enchantment {
    public EnchantmentRegeneration() {
        super(Rarity.VERY_RARE, EnumEnchantmentType.ARMOR_CHEST, new EntityEquipmentSlot[]{EntityEquipmentSlot.CHEST});
        this.func_77322_b("Regeneration");
        this.setRegistryName(new ResourceLocation("betterenchantment:regeneration"));
        // Constructing the object is what lists it, so creating it twice lists it twice.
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
        // Level 2 gives a window of 40 to 50, always 10 wide.
        return this.func_77321_a(enchantmentLevel) + 10;
    }

    /**
     * Returns the maximum level that the enchantment can have.
     */
    public int func_77325_b() {
        return 4;
    }

    protected boolean func_77326_a(Enchantment ench) {
        // Excludes three EnchantmentInit instances on top of the superclass rule; Poison and
        // Wither reject Regeneration in turn.
        return super.func_77326_a(ench) && ench != EnchantmentInit.INSTANT_DAMAGE && ench != EnchantmentInit.POISON && ench != EnchantmentInit.WITHER;
    }
}
