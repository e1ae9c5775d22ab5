// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.IWorldGenerator;
public class GameRegistry {
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();
	public static final Map<Item, Float> smeltingExperience = new LinkedHashMap<>();
	/**
	 * Only stores the weight; Forge also sorts generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.put(generator, weight); }
	public static void addSmelting(Item input, ItemStack output, float xp) { smelting.put(input, output); smeltingExperience.put(input, xp); }
}
