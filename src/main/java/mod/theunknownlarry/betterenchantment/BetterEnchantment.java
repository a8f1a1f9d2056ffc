/*
 * Declares the mod to Forge through @Mod and holds the single creative tab that ItemBase assigns
 * to every item it builds.
 */
package mod.theunknownlarry.betterenchantment;

import mod.theunknownlarry.betterenchantment.tabs.BetterEnchantmentTab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = "betterenchantment", name = "Better Enchantment", version = "1.0")
public class BetterEnchantment {

    /**
     * A static final, so the tab is built once, when this class is first loaded.
     */
    public static final CreativeTabs BETTER_ENCHANTMENT_TAB = new BetterEnchantmentTab("betterenchantmenttab");
}
