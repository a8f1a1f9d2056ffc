package mod.theunknownlarry.betterenchantment.enchantment;

import mod.theunknownlarry.betterenchantment.init.EnchantmentInit;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;

public class EnchantmentSpeed extends Enchantment {
    public EnchantmentSpeed() {
        // Feet-only; construction also adds the instance to EnchantmentInit.ENCHANTMENTS.
        super(Rarity.VERY_RARE, EnumEnchantmentType.ARMOR_FEET, new EntityEquipmentSlot[]{EntityEquipmentSlot.FEET});
        this.func_77322_b("Speed");
        this.setRegistryName(new ResourceLocation("betterenchantment:speed"));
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
        // Level 3, the highest, gives 60 to 70.
        return this.func_77321_a(enchantmentLevel) + 10;
    }

    /**
     * Returns the maximum level that the enchantment can have.
     */
    public int func_77325_b() {
        // Raising this adds level 4 at 80 to 90 with no other change.
        return 3;
    }

    protected boolean func_77326_a(Enchantment ench) {
        // Mirrors Slowness, which rejects SPEED, so the two refuse each other.
        return super.func_77326_a(ench) && ench != EnchantmentInit.SLOWNESS;
    }
}
