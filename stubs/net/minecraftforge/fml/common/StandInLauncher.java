// Stand-in for the game and Forge starting the mod, not Forge: the example that the README runs.
package net.minecraftforge.fml.common;

import mod.theunknownlarry.betterenchantment.BetterEnchantment;
import mod.theunknownlarry.betterenchantment.util.handlers.RegistryHandler;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInLauncher {

    /**
     * The game's start and Forge's part: item 403, the @Mod class, then the two Register events
     * and the ModelRegistryEvent posted to the mod's subscriber.
     */
    public static void start(IForgeRegistry<Item> items, IForgeRegistry<Enchantment> enchantments) {
        Item.registerItem(403, "minecraft:enchanted_book", new Item());
        new BetterEnchantment();
        // Forge posts these events on its event bus to @SubscribeEvent methods; here the handlers
        // are called directly.
        RegistryHandler.onItemRegister(new RegistryEvent.Register<>(items));
        RegistryHandler.onEnchantmentRegister(new RegistryEvent.Register<>(enchantments));
        // Forge fires ModelRegistryEvent only on the client; this launcher calls the handler every
        // time.
        RegistryHandler.onModelRegister(new ModelRegistryEvent());
    }

    public static void main(String[] args) {
        IForgeRegistry<Item> items = new ForgeRegistry<>();
        IForgeRegistry<Enchantment> enchantments = new ForgeRegistry<>();
        start(items, enchantments);
        for (Enchantment ench : enchantments.getValuesCollection()) {
            StringBuilder line = new StringBuilder(ench.getRegistryName() + " \"" + ench.func_77320_a() + "\" " + ench.type + ", levels");
            for (int level = 1; level <= ench.func_77325_b(); level++) {
                line.append(" ").append(level).append(": ").append(ench.func_77321_a(level)).append("-").append(ench.func_77317_b(level));
            }
            line.append("; incompatible with");
            for (Enchantment other : enchantments.getValuesCollection()) {
                if (!ench.func_191560_c(other)) {
                    line.append(" ").append(other.getRegistryName());
                }
            }
            System.out.println(line);
        }
        for (Item item : items.getValuesCollection()) {
            System.out.println(item.getRegistryName() + " in tab " + item.func_77640_w().func_78013_b() + ", model " + ModelLoader.getCustomModelResourceLocation(item, 0));
        }
        System.out.println("tab icon: " + BetterEnchantment.BETTER_ENCHANTMENT_TAB.func_78016_d().func_77973_b().getRegistryName());
    }
}
