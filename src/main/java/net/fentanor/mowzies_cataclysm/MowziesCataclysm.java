/*
 * Mod entry class: when constructed with the mod event bus, it passes the bus to
 * MowziesCataclysmItems.register and then to MowziesCataclysmCreativeTab.register.
 */
package net.fentanor.mowzies_cataclysm;

import net.fentanor.mowzies_cataclysm.core.registry.MowziesCataclysmCreativeTab;
import net.fentanor.mowzies_cataclysm.core.registry.MowziesCataclysmItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mowzies_cataclysm")
public class MowziesCataclysm {

	public MowziesCataclysm(IEventBus modEventBus) {
		MowziesCataclysmItems.register(modEventBus);
		MowziesCataclysmCreativeTab.register(modEventBus);
	}
}
