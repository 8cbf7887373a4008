// Stand-in start: plays the game's part.
package net.minecraft.server;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.*;

public class Main {
	/**
	 * Unlike Minecraft's launcher, this only constructs one mod and prints its tabs.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(BusBuilder.builder().build());
		Registries.CREATIVE_MODE_TAB.entries().forEach((id, tab) -> {
			System.out.println(id + " " + tab.title.key() + " " + id(tab.icon.get().item()));
			tab.displayItems.accept(null, item -> System.out.println(id(item) + " fireResistant=" + item.fireResistant));
		});
	}

	static String id(Item item) { return Registries.ITEM.getResourceKey(item).orElseThrow().toString(); }
}
