/*
 * Base for simple items: the constructor sets the registry name, puts the item in the mod's tab
 * and adds it to ModItems.ITEMS for pre-init registration.
 */
package me.joey.craftingredstone.Items;

import me.joey.craftingredstone.CraftingRedstone;
import me.joey.craftingredstone.Init.ModItems;
import me.joey.craftingredstone.Util.Interfaces.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel {

	public ItemBase(String name) {
		
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(CraftingRedstone.crtab);
		
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		
		// Registers a renderer for metadata 0 with the "inventory" variant through the sided
		// proxy.
		CraftingRedstone.proxy.registerItemRenderer(this, 0, "inventory");
		
	}

}
