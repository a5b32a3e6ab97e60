// Stands in for Minecraft 1.12.2's RegistryNamespaced, with Forge's register and registerAll:
// keeps what is registered under its registry name and gives it back by name.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> objects = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return objects.get(name);
	}

	@SuppressWarnings("unchecked")
	public void register(V value) {
		objects.put((K) ((IForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public Iterator<V> iterator() {
		return objects.values().iterator();
	}
}
