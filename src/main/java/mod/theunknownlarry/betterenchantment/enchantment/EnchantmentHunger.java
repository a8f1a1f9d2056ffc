package mod.theunknownlarry.betterenchantment.enchantment;

import mod.theunknownlarry.betterenchantment.init.EnchantmentInit;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;

public class EnchantmentHunger extends Enchantment {
    public EnchantmentHunger() {
        super(Rarity.VERY_RARE, EnumEnchantmentType.ARMOR_CHEST, new EntityEquipmentSlot[]{EntityEquipmentSlot.CHEST});
        this.func_77322_b("Hunger");
        this.setRegistryName(new ResourceLocation("betterenchantment:hunger"));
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
        return this.func_77321_a(enchantmentLevel) + 10;
    }

    /**
     * Returns the maximum level that the enchantment can have.
     */
    public int func_77325_b() {
        return 3;
    }

    protected boolean func_77326_a(Enchantment ench) {
        // Saturation rejects Hunger in turn, so the check fails both ways.
        return super.func_77326_a(ench) && ench != EnchantmentInit.SATURATION;
    }
}
