/*
 * Same crafting-grid hammer as IronHammer, differing only in the value passed to func_77656_e.
 */
package me.joey.craftingredstone.Items.Hammers;

import me.joey.craftingredstone.Items.ItemBase;

import net.minecraft.item.ItemStack;

public class StoneHammer extends ItemBase {

	public StoneHammer(String name) {
		
		super(name);
		
		func_77625_d(1);
		func_77656_e(100);
		setNoRepair();
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		
		return true;
	}
	
	@Override
	public ItemStack getContainerItem(ItemStack itemStack) {
		
		// The copy keeps count 1 and the same item; e.g. 99 against a func_77958_k() of 100 gives
		// 100, and 100 gives field_190927_a.
		if(itemStack.func_77952_i() < itemStack.func_77958_k()) {
			
			return new ItemStack(itemStack.func_77973_b(), 1, itemStack.func_77952_i() + 1);
		}
		return ItemStack.field_190927_a;
	}
	
}
