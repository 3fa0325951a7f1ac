/*
 * Registers a single sound event, neru, whose supplier builds it from a ResourceLocation with the
 * same namespace and path as its registry entry, so the sound's own id and its registry id match.
 */
package net.drarafen.nikoplushis.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NikoplushisModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nikoplushis");

	public static final RegistryObject<SoundEvent> NERU = REGISTRY.register("neru", () -> SoundEvent.m_262824_(new ResourceLocation("nikoplushis", "neru")));
}
