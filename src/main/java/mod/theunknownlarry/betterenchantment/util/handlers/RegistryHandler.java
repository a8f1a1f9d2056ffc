/*
 * Forge event subscriber that copies the mod's static lists into Forge. The item and enchantment
 * registries receive every entry of ItemInit.ITEMS and EnchantmentInit.ENCHANTMENTS, and the model
 * event asks each listed item that implements IHasModel to bind its model. Reading
 * EnchantmentInit.ENCHANTMENTS loads that class, and its static fields build the enchantments, so
 * the list is full before it is copied.
 */
package mod.theunknownlarry.betterenchantment.util.handlers;

import mod.theunknownlarry.betterenchantment.init.EnchantmentInit;
import mod.theunknownlarry.betterenchantment.init.ItemInit;
import mod.theunknownlarry.betterenchantment.util.IHasModel;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class RegistryHandler {

    @SubscribeEvent
    public static void onItemRegister(RegistryEvent.Register<Item> event) {
        // toArray(new Item[0]) returns an array sized to the list. An empty list registers
        // nothing.
        event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
    }

    @SubscribeEvent
    public static void onEnchantmentRegister(RegistryEvent.Register<Enchantment> event) {
        event.getRegistry().registerAll(EnchantmentInit.ENCHANTMENTS.toArray(new Enchantment[0]));
    }

    @SubscribeEvent
    public static void onModelRegister(ModelRegistryEvent event) {
        for (Item item : ItemInit.ITEMS) {
            // Items that do not implement IHasModel are skipped and get no custom model here.
            if (item instanceof IHasModel) {
                ((IHasModel) item).registerModels();
            }
        }
    }
}
