/*
 * Declares the mod's sound events in a deferred register under the cogworks_ namespace; the entry
 * only resolves once REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.cogworks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CogworksModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "cogworks_");
	/**
	 * A variable-range event, so audible distance scales with playback volume; its location
	 * repeats the registered name so the id matches the holder.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NEFITMUSICTIRRARA = REGISTRY.register("nefitmusictirrara",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cogworks_", "nefitmusictirrara")));
}
