/*
 * Loads the mod once through Loader before any test, then inspects only the static state that
 * loading leaves behind: the Forge registries, ModelLoader's model map, GameRegistry's tables, and
 * the lang and model files on the classpath. Every test reads the objects from that one load.
 */
package me.joey.craftingredstone;

import static org.junit.Assert.*;

import java.util.*;

import me.joey.craftingredstone.Init.*;
import me.joey.craftingredstone.Util.Proxies.ClientProxy;

import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import org.junit.*;

public class CraftingRedstoneTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(CraftingRedstone.class.getName());
	}

	@Test
	public void loadingRegistersEveryBlockAndItemWithItsModel() {
		assertNotNull(CraftingRedstone.instance);
		assertTrue(CraftingRedstone.proxy instanceof ClientProxy);
		// Exact totals: a new block raises this 2 and, through its ItemBlock, the 17 below as
		// well.
		assertEquals(2, ForgeRegistries.BLOCKS.getValuesCollection().size());
		for(Block block : ModBlocks.BLOCKS) {
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			assertTrue(ForgeRegistries.ITEMS.getValue(block.getRegistryName()) instanceof ItemBlock);
		}
		assertEquals(17, ForgeRegistries.ITEMS.getValuesCollection().size());
		for(Item item : ModItems.ITEMS) {
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
			// Every item, block items included, needs registerModels to have run, e.g.
			// cr:energized_crystal#inventory.
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.models.get(item).toString());
		}
		assertEquals("cr:energized_crystal", ModItems.ENERGIZED_CRYSTAL.getRegistryName().toString());
	}

	@Test
	public void tabIconAndOreDropAreTheEnergizedCrystal() {
		Block ore = ModBlocks.ENERGIZED_CRYSTAL_ORE;
		assertSame(ModItems.ENERGIZED_CRYSTAL, CraftingRedstone.crtab.func_78016_d().func_77973_b());
		assertSame(ModItems.ENERGIZED_CRYSTAL, ore.func_180660_a(ore.func_176223_P(), new Random(), 0));
	}

	@Test
	public void dustSmeltsIntoOneIngotWithExperience() {
		ItemStack ingot = GameRegistry.smelting.get(ModItems.ENERGIZED_CRYSTAL_DUST);
		assertSame(ModItems.ENERGIZED_CRYSTAL_INGOT, ingot.func_77973_b());
		assertEquals(1, ingot.func_190916_E());
		assertEquals(1.5f, GameRegistry.smeltingExperience.get(ModItems.ENERGIZED_CRYSTAL_DUST), 0f);
	}

	@Test
	public void hammerComesBackDamagedUntilItsMaximum() {
		Item[] hammers = {ModItems.STONE_HAMMER, ModItems.IRON_HAMMER};
		int[] maxima = {100, 600};
		for(int i = 0; i < 2; i++) {
			// Damage one below the maximum gives back a hammer at the maximum: stone 99 becomes
			// 100, iron 599 becomes 600.
			assertEquals(maxima[i], hammers[i].getContainerItem(new ItemStack(hammers[i], 1, maxima[i] - 1)).func_77952_i());
			// At the maximum the container is the empty stack, so a worn-out hammer is used up.
			assertSame(ItemStack.field_190927_a, hammers[i].getContainerItem(new ItemStack(hammers[i], 1, maxima[i])));
		}
	}

	@Test
	public void oreGeneratesInTheOverworldOnly() {
		assertEquals(Integer.valueOf(3), GameRegistry.worldGenerators.values().iterator().next());
		// Loader.generate runs every generator on chunk 0,0 of a fresh world in that dimension; 0
		// must gain ore and -1 nothing.
		assertTrue(Loader.generate(0).setBlocks.containsValue(ModBlocks.ENERGIZED_CRYSTAL_ORE.func_176223_P()));
		assertTrue(Loader.generate(-1).setBlocks.isEmpty());
	}

	@Test
	public void everyItemHasItsModelFileAndEveryBlockAndItemItsName() throws Exception {
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/cr/lang/en_us.lang"));
		assertNotNull(lang.getProperty("itemGroup.crtab"));
		for(Item item : ModItems.ITEMS) {
			// Drops the three-character prefix cr:, so cr:energized_crystal gives
			// energized_crystal.
			String name = item.getRegistryName().toString().substring(3);
			assertNotNull(getClass().getResource("/assets/cr/models/item/" + name + ".json"));
			// Block items need a tile. key and others an item. key, e.g.
			// item.energized_crystal.name.
			assertNotNull(lang.getProperty((item instanceof ItemBlock ? "tile." : "item.") + name + ".name"));
		}
	}
}
