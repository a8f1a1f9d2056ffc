/*
 * Declares one no-argument hook, registerModels, for implementing types to provide.
 */
package mod.theunknownlarry.betterenchantment.util;

public interface IHasModel {

    public void registerModels();
}
