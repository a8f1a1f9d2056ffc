package mod.theunknownlarry.betterenchantment.enchantment;

import mod.theunknownlarry.betterenchantment.init.EnchantmentInit;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;

public class EnchantmentWither extends Enchantment {
    public EnchantmentWither() {
        // Chest-only, like Poison, whose exclusion list this repeats.
        super(Rarity.VERY_RARE, EnumEnchantmentType.ARMOR_CHEST, new EntityEquipmentSlot[]{EntityEquipmentSlot.CHEST});
        this.func_77322_b("Wither");
        this.setRegistryName(new ResourceLocation("betterenchantment:Wither"));
        // Listing happens on construction, so a second instance adds a second entry.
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
        // The same four EnchantmentInit instances Poison rejects; Regeneration rejects Wither
        // back, matched by reference.
        return super.func_77326_a(ench) && ench != EnchantmentInit.INSTANT_HEALTH && ench != EnchantmentInit.ABSORPTION && ench != EnchantmentInit.REGENERATION && ench != EnchantmentInit.HEALTH_BOOST;
    }
}
