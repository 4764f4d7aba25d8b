/*
 * Registers three sound events. Each registry name is repeated as the path of a ResourceLocation
 * in the "fccigs" namespace, so the registry key and the sound's own id are the same.
 */
package net.mcreator.fccigs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FccigsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fccigs");
	/**
	 * When adding a sound, keep the register name and the ResourceLocation path identical;
	 * otherwise the entry is registered under one id while its event carries another.
	 */
	public static final RegistryObject<SoundEvent> FCINTER = REGISTRY.register("fcinter",

			() -> SoundEvent.m_262824_(new ResourceLocation("fccigs", "fcinter")));

	public static final RegistryObject<SoundEvent> SMALLBOOM = REGISTRY.register("smallboom",

			() -> SoundEvent.m_262824_(new ResourceLocation("fccigs", "smallboom")));
	public static final RegistryObject<SoundEvent> BIGBOOM = REGISTRY.register("bigboom",

			() -> SoundEvent.m_262824_(new ResourceLocation("fccigs", "bigboom")));
}
