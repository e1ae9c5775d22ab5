/*
 * Common base for the mod's blocks: the constructor names the block, puts it in the mod's creative
 * tab, and adds it to ModBlocks.BLOCKS and an ItemBlock for it to ModItems.ITEMS. registerModels
 * then gives the Item that func_150898_a returns for the block its inventory model through the
 * proxy.
 */
package me.joey.craftingredstone.Blocks;

import me.joey.craftingredstone.CraftingRedstone;
import me.joey.craftingredstone.Init.ModBlocks;
import me.joey.craftingredstone.Init.ModItems;
import me.joey.craftingredstone.Util.Interfaces.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel {

	public BlockBase(String name, Material material) {
		
		super(material);
		func_149663_c(name);
		// Must come before the ItemBlock below is made, since that item copies this name.
		setRegistryName(name);
		func_149647_a(CraftingRedstone.crtab);
		
		ModBlocks.BLOCKS.add(this);
		// The block's item, under the same registry name, lets it be held, placed and shown in the tab.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
	}

	@Override
	public void registerModels() {
		
		CraftingRedstone.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
		
	}

}
