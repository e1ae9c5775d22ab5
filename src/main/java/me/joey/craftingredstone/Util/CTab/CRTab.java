/*
 * Creative inventory tab registered under the key "crtab", whose icon is a stack of one energized
 * crystal.
 */
package me.joey.craftingredstone.Util.CTab;

import me.joey.craftingredstone.Init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class CRTab extends CreativeTabs {

    public CRTab(String label) {
        super("crtab");
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ModItems.ENERGIZED_CRYSTAL, 1);
    }
}
