/*
 * Holds static item constants alongside a shared, mutable list of items.
 */
package mod.theunknownlarry.betterenchantment.init;

import java.util.ArrayList;
import java.util.List;

import mod.theunknownlarry.betterenchantment.objects.items.ItemBase;

import net.minecraft.item.Item;

public class ItemInit {
    
    /**
     * Initialized before the item constant below, so the list already exists while that item is
     * being constructed.
     */
    public static final List<Item> ITEMS = new ArrayList<>();

    //Items
    public static final Item EMPTY_ENCHANTED_BOOK = new ItemBase("empty_enchanted_book");
}
