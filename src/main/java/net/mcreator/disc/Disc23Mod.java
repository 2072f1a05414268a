/*
 * Forge mod entry point: it fetches the mod event bus and attaches the sound, item and
 * creative-tab deferred registers to it, in that order.
 */
package net.mcreator.disc;

import net.mcreator.disc.init.Disc23ModItems;
import net.mcreator.disc.init.Disc23ModSounds;
import net.mcreator.disc.init.Disc23ModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("disc23")
public class Disc23Mod {
	public Disc23Mod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		Disc23ModSounds.REGISTRY.register(bus);
		Disc23ModItems.REGISTRY.register(bus);
		Disc23ModTabs.REGISTRY.register(bus);
	}
}
