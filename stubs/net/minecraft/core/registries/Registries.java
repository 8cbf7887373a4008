// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.structure.Structure;

public class Registries {
	/**
	 * Minecraft declares registry keys here, not registries.
	 */
	public static final Registry<Item> ITEM = new Registry<>("item");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>("creative_mode_tab");
	public static final Registry<Structure> STRUCTURE = new Registry<>("worldgen/structure");
}
