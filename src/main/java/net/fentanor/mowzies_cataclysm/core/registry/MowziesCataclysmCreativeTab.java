/*
 * Registers one creative-mode tab in the mowzies_cataclysm namespace, with the wrought eye as its
 * icon and the four eye items from MowziesCataclysmItems as its contents. The tab is built by the
 * supplier given to the deferred register, so it only exists once register attaches
 * CREATIVE_MODE_TABS to the mod event bus.
 */
package net.fentanor.mowzies_cataclysm.core.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MowziesCataclysmCreativeTab {

	public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mowzies_cataclysm");

	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOWZIES_CATACLYSM_TAB = CREATIVE_MODE_TABS.register("mowzies_cataclysm", () -> CreativeModeTab.builder()
			.icon(() -> new ItemStack(MowziesCataclysmItems.WROUGHT_EYE.get()))
			.title(Component.translatable("creativetab.mowzies_cataclysm._tab"))
			.displayItems((displayParameters, output) -> {
				// Items appear in the tab in the order accepted here, which is not the order they
				// are registered in.
				output.accept(MowziesCataclysmItems.WROUGHT_EYE.get());
				output.accept(MowziesCataclysmItems.SUN_EYE.get());
				output.accept(MowziesCataclysmItems.TONGBI_EYE.get());
				output.accept(MowziesCataclysmItems.FROSTMAW_EYE.get());
			}).build()
	);

	/**
	 * Call this once with the mod event bus during mod setup, or the tab is never created.
	 */
	public static void register(IEventBus eventBus) {
		CREATIVE_MODE_TABS.register(eventBus);
	}
}
