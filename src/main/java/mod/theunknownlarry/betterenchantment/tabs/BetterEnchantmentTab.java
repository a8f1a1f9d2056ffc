package mod.theunknownlarry.betterenchantment.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class BetterEnchantmentTab extends CreativeTabs {

    public BetterEnchantmentTab(String label) {
        super(label);
    }

    //Tab icon: item looked up by its numeric id
    @Override
    public ItemStack func_78016_d() {
        // Builds a new stack on every call, and the icon depends on id 403 being registered.
        return new ItemStack(Item.func_150899_d(403));
    }

}
