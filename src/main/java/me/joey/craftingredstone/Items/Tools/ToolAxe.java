/*
 * Axe for the mod's own tool materials, built like the other bases: named, placed in the mod's
 * creative tab and added to ModItems.ITEMS. registerModels gives metadata 0 the inventory model
 * through the proxy.
 */
package me.joey.craftingredstone.Items.Tools;

import me.joey.craftingredstone.CraftingRedstone;
import me.joey.craftingredstone.Init.ModItems;
import me.joey.craftingredstone.Util.Interfaces.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe implements IHasModel {

	public ToolAxe(String name, Item.ToolMaterial material) {
		
		// An added material has no entry in ItemAxe's own tables: an iron axe's damage and speed.
		super(material, 8.0f, -3.1f);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(CraftingRedstone.crtab);
		
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() {
		
		CraftingRedstone.proxy.registerItemRenderer(this, 0, "inventory");
		
	}

}
