/*
 * Pickaxe counterpart of ToolHoe: same naming, tab, list registration and single inventory model,
 * on top of vanilla's pickaxe behavior.
 */
package me.joey.craftingredstone.Items.Tools;

import me.joey.craftingredstone.CraftingRedstone;
import me.joey.craftingredstone.Init.ModItems;
import me.joey.craftingredstone.Util.Interfaces.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ToolPickaxe extends ItemPickaxe implements IHasModel {

	public ToolPickaxe(String name, Item.ToolMaterial material) {
		
		// Its mining tier comes from the material, which is level 2 for MATERIAL_ENERGIZED and so
		// enough for EnergizedCrystalOre.
		super(material);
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
