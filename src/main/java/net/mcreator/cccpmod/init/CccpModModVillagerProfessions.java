/*
 * Queues three villager professions on one deferred register under the mod id, each created from
 * its own name only when the profession registry is filled.
 */
package net.mcreator.cccpmod.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CccpModModVillagerProfessions {
	/**
	 * CccpModModTrades adds the offers of these professions. None has a job site.
	 */
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "cccp_mod");
	public static final RegistryObject<VillagerProfession> CURRENCY_TRADE = register("currency_trade");
	public static final RegistryObject<VillagerProfession> WEAPON_TRADE = register("weapon_trade");
	public static final RegistryObject<VillagerProfession> MUSIC_TRADE = register("music_trade");

	private static RegistryObject<VillagerProfession> register(String name) {
		// The two always-false predicates are why no block serves as a job site. The empty sets
		// give no requested items or secondary sites, and the null gives no work sound.
		return REGISTRY.register(name, () -> new VillagerProfession(name, type -> false, type -> false, ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
