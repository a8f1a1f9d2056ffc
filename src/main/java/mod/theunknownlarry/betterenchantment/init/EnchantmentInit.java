/*
 * Builds the fifteen enchantments once, as static finals, and gathers them in ENCHANTMENTS, which
 * RegistryHandler hands to the enchantment registry. Each enchantment's constructor adds itself to
 * that list, so the list fills in field order the first time this class is touched. The
 * enchantment classes compare against these same fields, by reference, in their compatibility
 * checks.
 */
package mod.theunknownlarry.betterenchantment.init;

import java.util.ArrayList;
import java.util.List;

import mod.theunknownlarry.betterenchantment.enchantment.*;

import net.minecraft.enchantment.Enchantment;

public class EnchantmentInit {

    /**
     * Kept above the enchantment fields: static fields initialize top down, so this list exists
     * before the enchantments are built.
     */
    public static final List<Enchantment> ENCHANTMENTS = new ArrayList<>();

    //Enchantments: each constructor lists itself, so each is built once, here
    public static final Enchantment INSTANT_HEALTH = new EnchantmentInstantHealth();
    public static final Enchantment ABSORPTION = new EnchantmentAbsorption();
    public static final Enchantment REGENERATION = new EnchantmentRegeneration();
    public static final Enchantment HEALTH_BOOST = new EnchantmentHealthBoost();
    public static final Enchantment RESISTANCE = new EnchantmentResistance();
    public static final Enchantment SATURATION = new EnchantmentSaturation();
    public static final Enchantment WATER_BREATHING = new EnchantmentWaterBreathing();
    public static final Enchantment SPEED = new EnchantmentSpeed();
    public static final Enchantment STRENGTH = new EnchantmentStrength();
    /**
     * INSTANT_DAMAGE, POISON and WITHER are still null while the constructors above run. This does
     * no harm, because the compatibility checks read these fields only when they are called, after
     * all fifteen fields are set.
     */
    public static final Enchantment INSTANT_DAMAGE = new EnchantmentInstantDamage();
    public static final Enchantment POISON = new EnchantmentPoison();
    public static final Enchantment WITHER = new EnchantmentWither();
    public static final Enchantment HUNGER = new EnchantmentHunger();
    public static final Enchantment SLOWNESS = new EnchantmentSlowness();
    /**
     * This field order is the order of ENCHANTMENTS, and so the order in which the entries are
     * registered.
     */
    public static final Enchantment WEAKNESS = new EnchantmentWeakness();
}
