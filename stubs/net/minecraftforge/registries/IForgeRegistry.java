// Stand-in for Forge 1.12.2.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	/**
	 * A repeated name overwrites here; Forge's registry rejects duplicates.
	 */
	@SuppressWarnings("unchecked") public void registerAll(V... values) { for (V value : values) entries.put(value.getRegistryName(), value); }
	public V getValue(ResourceLocation name) { return entries.get(name); }
	public Collection<V> getValuesCollection() { return entries.values(); }
}
