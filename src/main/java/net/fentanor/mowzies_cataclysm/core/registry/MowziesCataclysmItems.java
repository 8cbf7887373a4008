/*
 * Declares the mod's four eye items on a deferred item register in the mowzies_cataclysm
 * namespace. Each is built with fire-resistant properties, so dropped stacks are not destroyed by
 * fire or lava. The item constructors run only when the register fires on the event bus after
 * register is called. The creative tab reads the resulting holders.
 */
package net.fentanor.mowzies_cataclysm.core.registry;

import java.util.Collection;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.fentanor.mowzies_cataclysm.common.items.FrostmawEyeItem;
import net.fentanor.mowzies_cataclysm.common.items.SunEyeItem;
import net.fentanor.mowzies_cataclysm.common.items.TongbiEyeItem;
import net.fentanor.mowzies_cataclysm.common.items.WroughtEyeItem;

public class MowziesCataclysmItems {

	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("mowzies_cataclysm");

	/**
	 * Returns the entries added to ITEMS. Calling this static method first runs the class's static
	 * initialisers, so a caller from outside the class sees all four holders.
	 */
	public static Collection<DeferredHolder<Item, ? extends Item>> getGSItems() {
		return MowziesCataclysmItems.ITEMS.getEntries();
	}

	/**
	 * These registry names become the item ids, so renaming one changes the id saved in existing
	 * worlds.
	 */
	public static final DeferredItem<WroughtEyeItem> WROUGHT_EYE = ITEMS.register("wrought_eye", () -> new WroughtEyeItem(new Item.Properties().fireResistant()));
	public static final DeferredItem<SunEyeItem> SUN_EYE = ITEMS.register("sun_eye", () -> new SunEyeItem(new Item.Properties().fireResistant()));
	public static final DeferredItem<FrostmawEyeItem> FROSTMAW_EYE = ITEMS.register("frostmaw_eye", () -> new FrostmawEyeItem(new Item.Properties().fireResistant()));
	public static final DeferredItem<TongbiEyeItem> TONGBI_EYE = ITEMS.register("tongbi_eye", () -> new TongbiEyeItem(new Item.Properties().fireResistant()));


	/**
	 * Must run with the mod event bus before registration happens, since the creative tab's icon
	 * and contents resolve these holders.
	 */
	public static void register(IEventBus eventBus) {
		ITEMS.register(eventBus);
	}

}
