/*
 * Checks the registered enchantments against fixed expectations: each one's highest level, its
 * enchantability window at every level, and which pairs refuse to combine. Both tests read
 * EnchantmentInit's static fields, so loading that class builds all the enchantments and fills
 * ENCHANTMENTS before the loops run.
 */
package mod.theunknownlarry.betterenchantment.enchantment;

import static mod.theunknownlarry.betterenchantment.init.EnchantmentInit.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.enchantment.Enchantment;

class EnchantmentTest {

    @Test
    void eachEnchantmentHasItsHighestLevelAndATenWideWindowAtTwentyPerLevel() {
        Map<String, Integer> highest = new HashMap<>();
        String[] names = {"instant_health", "absorption", "regeneration", "health_boost", "resistance", "saturation", "water_breathing", "speed",
            "strength", "instant_damage", "poison", "wither", "hunger", "slowness", "weakness"};
        // Matches names by index. For example, instant_health expects 2, saturation 1 and slowness
        // 5.
        int[] levels = {2, 4, 4, 4, 4, 1, 2, 3, 3, 2, 4, 2, 3, 5, 2};
        for (int i = 0; i < names.length; i++) {
            highest.put("betterenchantment:" + names[i], levels[i]);
        }

        Map<String, Integer> found = new HashMap<>();
        for (Enchantment ench : ENCHANTMENTS) {
            found.put(ench.getRegistryName().toString(), ench.func_77325_b());
            for (int level = 1; level <= ench.func_77325_b(); level++) {
                // At level 3, for example, the minimum must be 60 and the maximum 70. The
                // translation key names the enchantment that fails.
                assertEquals(20 * level, ench.func_77321_a(level), ench.func_77320_a());
                assertEquals(20 * level + 10, ench.func_77317_b(level), ench.func_77320_a());
            }
        }
        // Catches two entries sharing one registry name, which would collapse into a single map
        // key and slip past the map check.
        assertEquals(15, ENCHANTMENTS.size());
        // Map equality fails on a wrong highest level, or on a name that is missing on either
        // side.
        assertEquals(highest, found);
    }

    @Test
    void onlyTheListedPairsAndAnEnchantmentWithItselfAreRefused() {
        List<Enchantment> healing = Arrays.asList(INSTANT_HEALTH, ABSORPTION, REGENERATION, HEALTH_BOOST);
        List<Enchantment> harming = Arrays.asList(INSTANT_DAMAGE, POISON, WITHER);
        // Each pair is stored in one order only; the check below looks it up both ways round.
        Set<List<Enchantment>> refused = new HashSet<>();
        for (Enchantment heal : healing) {
            for (Enchantment harm : harming) {
                refused.add(Arrays.asList(heal, harm));
            }
        }
        refused.add(Arrays.asList(SATURATION, HUNGER));
        refused.add(Arrays.asList(SPEED, SLOWNESS));
        refused.add(Arrays.asList(STRENGTH, WEAKNESS));

        for (Enchantment a : ENCHANTMENTS) {
            for (Enchantment b : ENCHANTMENTS) {
                // An enchantment must refuse itself. Any other pair is refused only if it is
                // listed: Poison with Regeneration must be refused, while Poison with Speed must
                // be accepted.
                boolean refusedPair = a == b || refused.contains(Arrays.asList(a, b)) || refused.contains(Arrays.asList(b, a));
                assertEquals(!refusedPair, a.func_191560_c(b), a.func_77320_a() + " with " + b.func_77320_a());
            }
        }
    }
}
