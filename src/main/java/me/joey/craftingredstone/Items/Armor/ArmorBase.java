/*
 * Base for the mod's armor pieces: the constructor hands material, render index and slot to
 * ItemArmor, names the item, puts it in the mod's creative tab and adds it to ModItems.ITEMS.
 * registerModels gives metadata 0 the inventory model through the proxy.
 */
package me.joey.craftingredstone.Items.Armor;

import me.joey.craftingredstone.CraftingRedstone;
import me.joey.craftingredstone.Init.ModItems;
import me.joey.craftingredstone.Util.Interfaces.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor implements IHasModel {

	public ArmorBase(String name, ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {
		
		super(material, renderIndex, equipmentSlot);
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
