/*
 * Declares every mod item, plus the armor and tool materials they use, as static fields built in
 * declaration order when the class initializes. ItemBase subclasses and the sword, pickaxe, spade
 * and hoe classes add themselves to ITEMS in their constructors, and CraftingRedstone then
 * registers that list and walks it for models. EnumHelper adds the two new material constants to
 * vanilla's material enums at runtime.
 */
package me.joey.craftingredstone.Init;

import java.util.ArrayList;
import java.util.List;

import me.joey.craftingredstone.Items.Armor.ArmorBase;
import me.joey.craftingredstone.Items.Hammers.IronHammer;
import me.joey.craftingredstone.Items.Hammers.StoneHammer;
import me.joey.craftingredstone.Items.ItemBase;
import me.joey.craftingredstone.Items.Tools.ToolAxe;
import me.joey.craftingredstone.Items.Tools.ToolHoe;
import me.joey.craftingredstone.Items.Tools.ToolPickaxe;
import me.joey.craftingredstone.Items.Tools.ToolSpade;
import me.joey.craftingredstone.Items.Tools.ToolSword;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {

	/**
	 * Must stay the first field: the item constructors below add to it, and if it were declared
	 * later it would still be null when they run, throwing a NullPointerException.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	// Armor materials
	
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_ENERGIZED = EnumHelper.addArmorMaterial("armor_material_energized", "cr:energized_crystal", 12, new int[] {2, 5, 7, 2}, 10, SoundEvents.field_187716_o, 0f);
	
	// Tool materials
	
	public static final Item.ToolMaterial MATERIAL_ENERGIZED = EnumHelper.addToolMaterial("material_energized", 2, 450, 12.5f, 2.5f, 18);
	
	// Regular items
	
	public static final Item ENERGIZED_CRYSTAL = new ItemBase("energized_crystal");
	public static final Item ENERGIZED_CRYSTAL_INGOT = new ItemBase("energized_crystal_ingot");
	public static final Item ENERGIZED_CRYSTAL_DUST = new ItemBase("energized_crystal_dust");
	public static final Item STONE_DUST = new ItemBase("stone_dust");
	
	// Regular tools
	
	public static final Item STONE_HAMMER = new StoneHammer("stone_hammer");
	public static final Item IRON_HAMMER = new IronHammer("iron_hammer");
	
	// Special tools
	
	public static final ItemSword ENERGIZED_CRYSTAL_SWORD = new ToolSword("energized_crystal_sword", MATERIAL_ENERGIZED);
	public static final ItemPickaxe ENERGIZED_CRYSTAL_PICKAXE = new ToolPickaxe("energized_crystal_pickaxe", MATERIAL_ENERGIZED);
	public static final ItemAxe ENERGIZED_CRYSTAL_AXE = new ToolAxe("energized_crystal_axe", MATERIAL_ENERGIZED);
	public static final ItemSpade ENERGIZED_CRYSTAL_SHOVEL = new ToolSpade("energized_crystal_shovel", MATERIAL_ENERGIZED);
	public static final ItemHoe ENERGIZED_CRYSTAL_HOE = new ToolHoe("energized_crystal_hoe", MATERIAL_ENERGIZED);
	
	// Armor
	
	public static final Item ENERGIZED_CRYSTAL_HELMET = new ArmorBase("energized_crystal_helmet", ARMOR_MATERIAL_ENERGIZED, 1, EntityEquipmentSlot.HEAD);
	public static final Item ENERGIZED_CRYSTAL_CHESTPLATE = new ArmorBase("energized_crystal_chestplate", ARMOR_MATERIAL_ENERGIZED, 1, EntityEquipmentSlot.CHEST);
	public static final Item ENERGIZED_CRYSTAL_LEGGINGS = new ArmorBase("energized_crystal_leggings", ARMOR_MATERIAL_ENERGIZED, 2, EntityEquipmentSlot.LEGS);
	public static final Item ENERGIZED_CRYSTAL_BOOTS = new ArmorBase("energized_crystal_boots", ARMOR_MATERIAL_ENERGIZED, 1, EntityEquipmentSlot.FEET);
	
	
	
}
