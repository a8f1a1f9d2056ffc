/*
 * Runs the launcher's start sequence against two fresh registries, then checks what the mod put in
 * them: all fifteen enchantments under their own names, the empty enchanted book item, and that
 * item's inventory model. A second test checks that the creative tab's icon wraps whatever item is
 * registered under id 403.
 */
package mod.theunknownlarry.betterenchantment.util.handlers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import mod.theunknownlarry.betterenchantment.BetterEnchantment;
import mod.theunknownlarry.betterenchantment.init.EnchantmentInit;
import mod.theunknownlarry.betterenchantment.init.ItemInit;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

class RegistryHandlerTest {

    @Test
    void theEventsRegisterTheFifteenEnchantmentsAndTheItemWithItsModel() {
        IForgeRegistry<Item> items = new ForgeRegistry<>();
        IForgeRegistry<Enchantment> enchantments = new ForgeRegistry<>();
        StandInLauncher.start(items, enchantments);

        assertEquals(15, enchantments.getValuesCollection().size());
        for (Enchantment ench : EnchantmentInit.ENCHANTMENTS) {
            // assertSame, not assertEquals: the registry must hold the very instances stored in
            // EnchantmentInit.
            assertSame(ench, enchantments.getValue(ench.getRegistryName()));
        }
        Item book = items.getValue(new ResourceLocation("betterenchantment:empty_enchanted_book"));
        assertSame(ItemInit.EMPTY_ENCHANTED_BOOK, book);
        // The expected string is the registry name followed by '#' and the variant.
        assertEquals("betterenchantment:empty_enchanted_book#inventory", ModelLoader.getCustomModelResourceLocation(book, 0).toString());
    }

    @Test
    void theTabIconIsTheItemThatTheGamePutUnderId403() {
        Item enchantedBook = new Item();
        Item.registerItem(403, "minecraft:enchanted_book", enchantedBook);

        // The icon stack must wrap the exact item registered just above, not merely an equal one.
        assertSame(enchantedBook, BetterEnchantment.BETTER_ENCHANTMENT_TAB.func_78016_d().func_77973_b());
    }
}
