/*
 * Ore block that needs a pickaxe of harvest level 2 or higher, with its func_180660_a override
 * fixed to the energized crystal item.
 */
package me.joey.craftingredstone.Blocks;

import java.util.Random;

import me.joey.craftingredstone.Init.ModItems;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class EnergizedCrystalOre extends BlockBase {

	public EnergizedCrystalOre(String name, Material material) {
		
		super(name, material);
		
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(4.0f);
		func_149752_b(15f);
		// Level 2 equals the harvest level given to MATERIAL_ENERGIZED in ModItems, so the
		// energized pickaxe qualifies.
		setHarvestLevel("pickaxe", 2);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return ModItems.ENERGIZED_CRYSTAL;
	}

}
