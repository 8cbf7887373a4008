// Stand-in for Minecraft's BuiltInRegistries, without structures.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;

public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new Registry<>("root");

	static {
		// Unlike Minecraft, only two registries sit here.
		REGISTRY.entries().put(Registries.ITEM.location(), Registries.ITEM);
		REGISTRY.entries().put(Registries.CREATIVE_MODE_TAB.location(), Registries.CREATIVE_MODE_TAB);
	}
}
