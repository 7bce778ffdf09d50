/*
 * Registers fourteen sound events in a deferred registry under p_poppy, each built through
 * SoundEvent.m_262824_ from a ResourceLocation whose path equals its registry id. The suppliers
 * run only when sound events are registered, so the fields are handles that other code resolves
 * with get() after that. The resource pack's sound definitions are looked up by these same ids.
 */
package net.mcreator.ppoppy.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PPoppyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "p_poppy");
	/**
	 * The id appears twice, as registry name and as ResourceLocation path; changing one without
	 * the other makes the registered name and the sound it points at differ.
	 */
	public static final RegistryObject<SoundEvent> HUGGY_SPEAKS = REGISTRY.register("huggy_speaks",
			() -> SoundEvent.m_262824_(new ResourceLocation("p_poppy", "huggy_speaks")));
	public static final RegistryObject<SoundEvent> HUGGY_HURT = REGISTRY.register("huggy_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("p_poppy", "huggy_hurt")));
	public static final RegistryObject<SoundEvent> HUGGY_DEATH = REGISTRY.register("huggy_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("p_poppy", "huggy_death")));
	public static final RegistryObject<SoundEvent> HUGGY_WALK = REGISTRY.register("huggy_walk",
			() -> SoundEvent.m_262824_(new ResourceLocation("p_poppy", "huggy_walk")));
	public static final RegistryObject<SoundEvent> HUGGY_MURDER = REGISTRY.register("huggy_murder",
			() -> SoundEvent.m_262824_(new ResourceLocation("p_poppy", "huggy_murder")));
	public static final RegistryObject<SoundEvent> SCANNER_SOUND = REGISTRY.register("scanner_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("p_poppy", "scanner_sound")));
	/**
	 * The id mommy_speakimg is used exactly as spelled in both places, so the sound definition key
	 * has to use that spelling too.
	 */
	public static final RegistryObject<SoundEvent> MOMMY_SPEAKIMG = REGISTRY.register("mommy_speakimg",
			() -> SoundEvent.m_262824_(new ResourceLocation("p_poppy", "mommy_speakimg")));
	public static final RegistryObject<SoundEvent> MOMMY_DEATH = REGISTRY.register("mommy_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("p_poppy", "mommy_death")));
	public static final RegistryObject<SoundEvent> MOMMY_HURT = REGISTRY.register("mommy_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("p_poppy", "mommy_hurt")));
	public static final RegistryObject<SoundEvent> MOMMY_KILL = REGISTRY.register("mommy_kill",
			() -> SoundEvent.m_262824_(new ResourceLocation("p_poppy", "mommy_kill")));
	public static final RegistryObject<SoundEvent> PUPPET_SPEAKING = REGISTRY.register("puppet_speaking",
			() -> SoundEvent.m_262824_(new ResourceLocation("p_poppy", "puppet_speaking")));
	public static final RegistryObject<SoundEvent> PUPPET_MUSIC_BOX = REGISTRY.register("puppet_music_box",
			() -> SoundEvent.m_262824_(new ResourceLocation("p_poppy", "puppet_music_box")));
	/**
	 * Like every other entry, the path matches the registry id; a new sound has to follow the same
	 * two-string pattern to stay consistent.
	 */
	public static final RegistryObject<SoundEvent> PUPPET_CHASE_OST = REGISTRY.register("puppet_chase_ost",
			() -> SoundEvent.m_262824_(new ResourceLocation("p_poppy", "puppet_chase_ost")));
	public static final RegistryObject<SoundEvent> PUPPET_DEATH = REGISTRY.register("puppet_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("p_poppy", "puppet_death")));
}
