// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	Registry<T> registry;
	String namespace;
	Map<DeferredHolder<T, ? extends T>, Runnable> entries = new LinkedHashMap<>();

	DeferredRegister(Registry<T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		return add(name, factory, id -> () -> (I) registry.getHolderOrThrow(id));
	}

	<H extends DeferredHolder<T, ? extends T>> H add(String name, Supplier<? extends T> factory, Function<ResourceLocation, H> holder) {
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		H made = holder.apply(id);
		// NeoForge rejects duplicate names; here the later factory wins.
		entries.put(made, () -> registry.entries().put(id, factory.get()));
		return made;
	}

	/**
	 * Unlike NeoForge, which waits for RegisterEvent, this ignores the bus and creates every entry
	 * immediately.
	 */
	public void register(IEventBus bus) { entries.values().forEach(Runnable::run); }
	public Collection<DeferredHolder<T, ? extends T>> getEntries() { return entries.keySet(); }

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }

		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) {
			return add(name, factory, id -> () -> (I) registry.getHolderOrThrow(id));
		}
	}
}
