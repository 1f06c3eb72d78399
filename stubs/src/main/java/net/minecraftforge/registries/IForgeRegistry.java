// Stand-in for Forge's IForgeRegistry (not the real interface): one registry, filled when the
// host fires its RegisterEvent, then read by id.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> implements Registry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> ids = new IdentityHashMap<>();

	public IForgeRegistry(String name) {
		this.key = ResourceKey.m_135788_(new ResourceLocation(name));
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	public void register(ResourceLocation id, V value) {
		if (entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
		entries.put(id, value);
		ids.put(value, id);
	}

	/** The mod whose registry events the host is firing, if any. */
	private static String namespace;

	public static void open(String namespace) {
		IForgeRegistry.namespace = namespace;
	}

	/** Registers under the namespace of the mod being loaded; only while its registry events fire. */
	public void register(String name, V value) {
		if (namespace == null)
			throw new IllegalStateException("Registration of " + name + " in " + key.m_135782_() + " outside the registry events");
		register(new ResourceLocation(namespace, name), value);
	}

	public V getValue(ResourceLocation id) {
		// A missing id gives null here; Forge gives a defaulted registry's default, such as air
		// for blocks.
		return entries.get(id);
	}

	public ResourceLocation getKey(V value) {
		return ids.get(value);
	}

	public boolean containsKey(ResourceLocation id) {
		return entries.containsKey(id);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
