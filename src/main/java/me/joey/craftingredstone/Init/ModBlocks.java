/*
 * Holds the mod's block list and its two blocks as static fields; CraftingRedstone registers
 * BLOCKS during pre-init and calls registerModels on those implementing IHasModel.
 */
package me.joey.craftingredstone.Init;

import java.util.ArrayList;
import java.util.List;

import me.joey.craftingredstone.Blocks.BlockBase;
import me.joey.craftingredstone.Blocks.EnergizedCrystalOre;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {

	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	// Blocks
	
	public static final Block ENERGIZED_CRYSTAL_ORE = new EnergizedCrystalOre("energized_crystal_ore", Material.field_151576_e);
	/**
	 * A plain BlockBase with none of the sound, hardness or harvest settings the ore adds.
	 */
	public static final Block ENERGIZED_CRYSTAL_BLOCK = new BlockBase("energized_crystal_block", Material.field_151573_f);
	

}
