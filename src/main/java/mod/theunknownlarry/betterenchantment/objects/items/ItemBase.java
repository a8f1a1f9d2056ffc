/*
 * Base item whose constructor sets its unlocalized name, its registry name under the
 * betterenchantment namespace and the mod's tab, then adds itself to ItemInit.ITEMS.
 * RegistryHandler later registers that list and calls registerModels on each item in it.
 */
package mod.theunknownlarry.betterenchantment.objects.items;

import mod.theunknownlarry.betterenchantment.BetterEnchantment;
import mod.theunknownlarry.betterenchantment.init.ItemInit;
import mod.theunknownlarry.betterenchantment.util.IHasModel;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;

public class ItemBase extends Item implements IHasModel {

    public ItemBase(String name) {
        this.func_77655_b(name);
        this.setRegistryName(new ResourceLocation("betterenchantment:" + name));
        this.func_77637_a(BetterEnchantment.BETTER_ENCHANTMENT_TAB);
        // Constructing the item is what lists it in ItemInit.ITEMS.
        ItemInit.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        // Binds metadata 0 to the "inventory" variant, so empty_enchanted_book resolves to
        // betterenchantment:empty_enchanted_book#inventory.
        ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(this.getRegistryName(), "inventory"));
    }
}
