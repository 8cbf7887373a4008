/*
 * Adds nothing to Item; the constructor forwards its properties unchanged.
 */
package net.fentanor.mowzies_cataclysm.common.items;

import net.minecraft.world.item.Item;

public class WroughtEyeItem extends Item {

	public WroughtEyeItem(Properties properties) {
		super(properties);
	}
}
