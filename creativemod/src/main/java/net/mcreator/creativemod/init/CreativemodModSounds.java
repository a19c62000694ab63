/*
 * Declares the mod's one sound event in a deferred register under the creativemod namespace; the
 * register must be attached to the mod event bus before PTITINDIEN resolves.
 */
package net.mcreator.creativemod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreativemodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"creativemod");
	/**
	 * The registry name and the event's own location are both creativemod:ptitindien, so they must
	 * stay in step if renamed.
	 */
	public static final RegistryObject<SoundEvent> PTITINDIEN = REGISTRY.register("ptitindien",
			() -> SoundEvent.m_262824_(new ResourceLocation("creativemod", "ptitindien")));
}
