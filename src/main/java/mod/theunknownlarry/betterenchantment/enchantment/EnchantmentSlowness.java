package mod.theunknownlarry.betterenchantment.enchantment;

import mod.theunknownlarry.betterenchantment.init.EnchantmentInit;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;

public class EnchantmentSlowness extends Enchantment {
    public EnchantmentSlowness() {
        // Feet-only, sharing the slot with Speed, which it rejects below.
        super(Rarity.VERY_RARE, EnumEnchantmentType.ARMOR_FEET, new EntityEquipmentSlot[]{EntityEquipmentSlot.FEET});
        this.func_77322_b("Slowness");
        this.setRegistryName(new ResourceLocation("betterenchantment:slowness"));
        EnchantmentInit.ENCHANTMENTS.add(this);
    }

    /**
     * Returns the minimal value of enchantability needed on the enchantment level passed.
     */
    public int func_77321_a(int enchantmentLevel) {
        // Level 5, the highest, needs 100, giving a window of 100 to 110.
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
        return 5;
    }

    protected boolean func_77326_a(Enchantment ench) {
        // Speed rejects Slowness in turn, so the check fails in both directions.
        return super.func_77326_a(ench) && ench != EnchantmentInit.SPEED;
    }
}
