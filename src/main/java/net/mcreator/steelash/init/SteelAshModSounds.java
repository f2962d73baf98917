/*
 * Creates the sound event register for the steel_ash namespace and registers one sound,
 * nuclear_flash, whose event id reuses the registry name; as a variable-range event, how far it
 * can be heard grows with playback volume.
 */
package net.mcreator.steelash.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SteelAshModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "steel_ash");
	public static final DeferredHolder<SoundEvent, SoundEvent> NUCLEAR_FLASH = REGISTRY.register("nuclear_flash", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("steel_ash", "nuclear_flash")));
}
