/*
 * Declares the mod's one item in a Forge deferred register under the "disc23" namespace, created
 * once that register is attached to the mod event bus.
 */
package net.mcreator.disc.init;

import net.mcreator.disc.item.Disc23Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Disc23ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "disc23");
	/**
	 * The supplier builds the item during registration, so get() on DISC_23 is only valid after
	 * that.
	 */
	public static final RegistryObject<Item> DISC_23 = REGISTRY.register("disc_23", () -> new Disc23Item());
}
