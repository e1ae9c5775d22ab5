// Stand-in for Forge 1.12.2's mod loading: loads the mod class named on the command line, then prints what it added.
package net.minecraftforge.fml.common;
import java.lang.reflect.*;
import java.util.Random;
import net.minecraft.item.Item;
import net.minecraft.world.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
public class Loader {
	public static String modId;
	/**
	 * Unlike Forge, always installs the client-side proxy class and invokes handlers in the fixed
	 * order pre-init, init, post-init.
	 */
	public static void load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class)) field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		for (Class<?> event : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event) method.invoke(mod, event.newInstance());
	}
	/**
	 * Runs each generator once on chunk 0,0 with a fresh Random; Forge runs them as each chunk is
	 * populated.
	 */
	public static World generate(int dimension) {
		World world = new World(new WorldProvider(dimension));
		GameRegistry.worldGenerators.keySet().forEach(generator -> generator.generate(new Random(), 0, 0, world, null, null));
		return world;
	}
	public static void main(String[] args) throws Exception {
		load(args[0]);
		ForgeRegistries.BLOCKS.getValuesCollection().forEach(block -> System.out.println("block " + block.getRegistryName()));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) System.out.println("item " + item.getRegistryName() + " model " + ModelLoader.models.get(item));
		GameRegistry.smelting.forEach((input, output) -> System.out.println("smelting " + input.getRegistryName() + " -> " + output.func_190916_E() + " " + output.func_77973_b().getRegistryName() + ", experience " + GameRegistry.smeltingExperience.get(input)));
		GameRegistry.worldGenerators.forEach((generator, weight) -> System.out.println("world generator " + generator.getClass().getName() + ", weight " + weight));
		System.out.println("blocks set in an overworld chunk: " + generate(0).setBlocks.size() + ", in a nether chunk: " + generate(-1).setBlocks.size());
	}
}
