/*
 * Adds one smelting recipe: a piece of energized crystal dust cooks into a single energized
 * crystal ingot and gives 1.5 experience.
 */
package me.joey.craftingredstone.Init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class FurnaceRecipes {

	public static void init() {
		
		GameRegistry.addSmelting(ModItems.ENERGIZED_CRYSTAL_DUST, new ItemStack(ModItems.ENERGIZED_CRYSTAL_INGOT, 1), 1.5f);
		
	}
}
