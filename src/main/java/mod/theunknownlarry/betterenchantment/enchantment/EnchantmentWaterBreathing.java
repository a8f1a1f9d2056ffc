package mod.theunknownlarry.betterenchantment.enchantment;

import mod.theunknownlarry.betterenchantment.init.EnchantmentInit;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;

public class EnchantmentWaterBreathing extends Enchantment {
    public EnchantmentWaterBreathing() {
        // Head slot only, with type ARMOR_HEAD matching the slot list.
        super(Rarity.VERY_RARE, EnumEnchantmentType.ARMOR_HEAD, new EntityEquipmentSlot[]{EntityEquipmentSlot.HEAD});
        this.func_77322_b("Water Breathing");
        this.setRegistryName(new ResourceLocation("betterenchantment:water_breathing"));
        // Constructing registers the instance in EnchantmentInit.ENCHANTMENTS, so create it once.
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
        // Level 2, the highest, spans 40 to 50.
        return this.func_77321_a(enchantmentLevel) + 10;
    }

    /**
     * Returns the maximum level that the enchantment can have.
     */
    public int func_77325_b() {
        return 2;
    }

    protected boolean func_77326_a(Enchantment ench) {
        // No exclusions beyond the superclass rule.
        return super.func_77326_a(ench);
    }
}
