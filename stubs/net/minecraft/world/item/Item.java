// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	public final boolean fireResistant;

	public Item(Properties properties) { fireResistant = properties.fireResistant; }

	/**
	 * Minecraft's Properties offer many more settings.
	 */
	public static class Properties {
		boolean fireResistant;

		public Properties fireResistant() { fireResistant = true; return this; }
	}
}
