// Stand-in for Minecraft 1.12.2, not the game: only what the mod, its example and tests call.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    private final String tabLabel;

    public CreativeTabs(String label) {
        this.tabLabel = label;
    }

    /**
     * getTabLabel
     */
    public String func_78013_b() {
        return this.tabLabel;
    }

    /**
     * getTabIconItem
     */
    public abstract ItemStack func_78016_d();
}
