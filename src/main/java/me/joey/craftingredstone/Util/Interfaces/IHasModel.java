/*
 * Contract for objects that register their own models when asked.
 */
package me.joey.craftingredstone.Util.Interfaces;

public interface IHasModel {

    void registerModels();

}
