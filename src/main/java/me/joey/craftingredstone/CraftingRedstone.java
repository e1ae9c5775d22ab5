/*
 * Entry class that FML loads as the mod: it owns the shared creative tab and the injected proxy.
 * During pre-init it registers world generation, then all blocks and items, then their models, and
 * the smelting recipe is added in the later init phase. Reading ModBlocks.BLOCKS and
 * ModItems.ITEMS requires those classes to be initialized, which constructs every block and item
 * they declare.
 */
package me.joey.craftingredstone;

import me.joey.craftingredstone.Init.FurnaceRecipes;
import me.joey.craftingredstone.Init.ModBlocks;
import me.joey.craftingredstone.Init.ModItems;
import me.joey.craftingredstone.Util.CTab.CRTab;
import me.joey.craftingredstone.Util.Interfaces.IHasModel;
import me.joey.craftingredstone.Util.Proxies.CommonProxy;
import me.joey.craftingredstone.Util.Reference;
import me.joey.craftingredstone.Util.WorldGeneration.ModWorldGen;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class CraftingRedstone {

	/**
	 * Static, so it exists as soon as this class is initialized, before any item constructor reads
	 * it to set its tab.
	 */
	public static final CreativeTabs crtab = new CRTab("crtab");

	@Mod.Instance
	public static CraftingRedstone instance;
	
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void PreInit(FMLPreInitializationEvent event) {
		// The 3 is the generation weight Forge uses to order this generator among other registered
		// generators.
		GameRegistry.registerWorldGenerator(new ModWorldGen(), 3);
		
		// Blocks first: each block adds its item to ModItems.ITEMS.
		ForgeRegistries.BLOCKS.registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
		ForgeRegistries.ITEMS.registerAll(ModItems.ITEMS.toArray(new Item[0]));
		
		// Models are registered only after both registries are filled, and only for objects
		// implementing IHasModel; anything else is skipped.
		for(Block block : ModBlocks.BLOCKS) {
			if(block instanceof IHasModel) ((IHasModel) block).registerModels();
		}
		for(Item item : ModItems.ITEMS) {
			if(item instanceof IHasModel) ((IHasModel) item).registerModels();
		}
	}
	
	@Mod.EventHandler
	public void Init(FMLInitializationEvent event) {
		// Runs in init, after pre-init has registered the items this recipe refers to.
		FurnaceRecipes.init();
	}
	
	@Mod.EventHandler
	public void PostInit(FMLPostInitializationEvent event) {

	}
}
