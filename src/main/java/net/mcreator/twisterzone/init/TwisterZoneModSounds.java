/*
 * Registers two sound events under twister_zone, each created from a ResourceLocation equal to its
 * own registry id.
 */
package net.mcreator.twisterzone.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwisterZoneModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "twister_zone");
	public static final RegistryObject<SoundEvent> TWISTER = REGISTRY.register("twister", () -> SoundEvent.m_262824_(new ResourceLocation("twister_zone", "twister")));
	/**
	 * TWISTERBLOCKBlock looks up twister_zone:tornado by string for all of its block sounds, so
	 * renaming this id leaves those lookups without a match unless that string changes too.
	 */
	public static final RegistryObject<SoundEvent> TORNADO = REGISTRY.register("tornado", () -> SoundEvent.m_262824_(new ResourceLocation("twister_zone", "tornado")));
}
