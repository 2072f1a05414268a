/*
 * Registers a creative inventory tab whose label, icon and contents come from the disc item, so
 * the item must already be registered when the tab's suppliers run.
 */
package net.mcreator.disc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class Disc23ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "disc23");
	/**
	 * The builder gets a translation key for the label and an icon supplier; both the icon and
	 * contents callbacks run lazily, after item registration.
	 */
	public static final RegistryObject<CreativeModeTab> DISC_23_TAB = REGISTRY.register("disc_23_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.disc23.disc_23_tab")).m_257737_(() -> new ItemStack(Disc23ModItems.DISC_23.get())).m_257501_((parameters, tabData) -> {
		// Adds the disc as the tab's only entry.
		tabData.m_246326_(Disc23ModItems.DISC_23.get());
	}).m_257652_());
}
