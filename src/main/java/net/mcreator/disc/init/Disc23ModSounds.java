/*
 * Registers one sound event, "disc23:record/disc23", which the disc item later looks up by that
 * same location.
 */
package net.mcreator.disc.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Disc23ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "disc23");
	/**
	 * The registry name and the sound's ResourceLocation path must match, because Disc23Item
	 * resolves the sound through this exact string.
	 */
	public static final RegistryObject<SoundEvent> RECORD_DISC23 = REGISTRY.register("record/disc23", () -> SoundEvent.m_262824_(new ResourceLocation("disc23", "record/disc23")));
}
