/*
 * Declares twelve sound events on a DeferredRegister under the bestzombies namespace. Each one is
 * built lazily when Forge fills the sound event registry, provided REGISTRY is attached to the mod
 * event bus. Each entry's RegistryObject can be resolved with get() only after that point.
 */
package net.mcreator.bestzombie.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BestzombiesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bestzombies");
	/**
	 * The register name and the path passed to m_262824_ are written separately and must stay
	 * equal, so that the registry key bestzombies:zombiehurtpg and the event's own location agree.
	 * That location is also the key a sounds.json entry in the mod's assets must use for a sound
	 * file to play.
	 */
	public static final RegistryObject<SoundEvent> ZOMBIEHURTPG = REGISTRY.register("zombiehurtpg",
			() -> SoundEvent.m_262824_(new ResourceLocation("bestzombies", "zombiehurtpg")));
	public static final RegistryObject<SoundEvent> RECIBIRDANO1 = REGISTRY.register("recibirdano1",
			() -> SoundEvent.m_262824_(new ResourceLocation("bestzombies", "recibirdano1")));
	public static final RegistryObject<SoundEvent> M16SHOTSOUND = REGISTRY.register("m16shotsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("bestzombies", "m16shotsound")));
	public static final RegistryObject<SoundEvent> M16RELOADING = REGISTRY.register("m16reloading",
			() -> SoundEvent.m_262824_(new ResourceLocation("bestzombies", "m16reloading")));
	public static final RegistryObject<SoundEvent> NOAMMO = REGISTRY.register("noammo",
			() -> SoundEvent.m_262824_(new ResourceLocation("bestzombies", "noammo")));
	/**
	 * noammo and noammosonido are different names and so are separate entries, and nothing here
	 * links them.
	 */
	public static final RegistryObject<SoundEvent> NOAMMOSONIDO = REGISTRY.register("noammosonido",
			() -> SoundEvent.m_262824_(new ResourceLocation("bestzombies", "noammosonido")));
	public static final RegistryObject<SoundEvent> PROTOTYPERELOAD = REGISTRY.register("prototypereload",
			() -> SoundEvent.m_262824_(new ResourceLocation("bestzombies", "prototypereload")));
	public static final RegistryObject<SoundEvent> PROTOTYPESHOT = REGISTRY.register("prototypeshot",
			() -> SoundEvent.m_262824_(new ResourceLocation("bestzombies", "prototypeshot")));
	public static final RegistryObject<SoundEvent> OLDCOMRADESHOOT = REGISTRY.register("oldcomradeshoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("bestzombies", "oldcomradeshoot")));
	public static final RegistryObject<SoundEvent> RELOADOLDCOMRADE = REGISTRY.register("reloadoldcomrade",
			() -> SoundEvent.m_262824_(new ResourceLocation("bestzombies", "reloadoldcomrade")));
	public static final RegistryObject<SoundEvent> RELOADBARRELED = REGISTRY.register("reloadbarreled",
			() -> SoundEvent.m_262824_(new ResourceLocation("bestzombies", "reloadbarreled")));
	/**
	 * A new sound needs both a line here and a matching asset entry, because the register call
	 * alone gives an event with nothing to play.
	 */
	public static final RegistryObject<SoundEvent> SHOTBARRELED = REGISTRY.register("shotbarreled",
			() -> SoundEvent.m_262824_(new ResourceLocation("bestzombies", "shotbarreled")));
}
