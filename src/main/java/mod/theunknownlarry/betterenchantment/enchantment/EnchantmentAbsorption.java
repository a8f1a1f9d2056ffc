package mod.theunknownlarry.betterenchantment.enchantment;

import mod.theunknownlarry.betterenchantment.init.EnchantmentInit;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;

public class EnchantmentAbsorption extends Enchantment {
    public EnchantmentAbsorption() {
        super(Rarity.VERY_RARE, EnumEnchantmentType.ARMOR_CHEST, new EntityEquipmentSlot[]{EntityEquipmentSlot.CHEST});
        this.func_77322_b("Absorption");
        this.setRegistryName(new ResourceLocation("betterenchantment:absorption"));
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
        return 4;
    }

    protected boolean func_77326_a(Enchantment ench) {
        // The same three EnchantmentInit instances Regeneration rejects; each of them rejects
        // this one in turn.
        return super.func_77326_a(ench) && ench != EnchantmentInit.INSTANT_DAMAGE && ench != EnchantmentInit.POISON && ench != EnchantmentInit.WITHER;
    }
}
