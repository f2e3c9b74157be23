/*
 * Registers two sound events in cccp_mod, each built from a ResourceLocation that repeats its own
 * registry name.
 */
package net.mcreator.cccpmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CccpModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cccp_mod");
	/**
	 * The supplier runs at registration time. Keeping the location path equal to the registry name
	 * gives the event and its registry key the same id, for example cccp_mod:ussranthem for both.
	 */
	public static final RegistryObject<SoundEvent> USSRANTHEM = REGISTRY.register("ussranthem",
			() -> SoundEvent.m_262824_(new ResourceLocation("cccp_mod", "ussranthem")));
	public static final RegistryObject<SoundEvent> USSRMARCH_REDALERT = REGISTRY.register("ussrmarch_redalert",
			() -> SoundEvent.m_262824_(new ResourceLocation("cccp_mod", "ussrmarch_redalert")));
}
