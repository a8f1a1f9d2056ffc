// Stand-in for Minecraft 1.12.2, not the game: only what the mod, its example and tests call.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    private static final Map<Integer, Item> ITEMS_BY_ID = new HashMap<>();
    private String unlocalizedName;
    private CreativeTabs tabToDisplayOn;

    /**
     * What the game does at its start for each of its own items: the item under its numeric id
     * and name.
     */
    public static void registerItem(int id, String textualID, Item item) {
        item.setRegistryName(new ResourceLocation(textualID));
        ITEMS_BY_ID.put(id, item);
    }

    /**
     * getItemById: null when no item has the id.
     */
    public static Item func_150899_d(int id) {
        return ITEMS_BY_ID.get(id);
    }

    /**
     * setUnlocalizedName
     */
    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    /**
     * setCreativeTab
     */
    public Item func_77637_a(CreativeTabs tab) {
        this.tabToDisplayOn = tab;
        return this;
    }

    /**
     * getCreativeTab
     */
    public CreativeTabs func_77640_w() {
        return this.tabToDisplayOn;
    }
}
