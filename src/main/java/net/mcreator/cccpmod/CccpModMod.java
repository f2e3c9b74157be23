/*
 * Runs when the loader constructs the class marked with the mod id. No entries are created here:
 * each deferred register only subscribes to the bus and fills its registry when that registry's
 * event is posted later. These calls must therefore happen in this constructor, before those
 * events are posted.
 */
package net.mcreator.cccpmod;

import net.mcreator.cccpmod.init.CccpModModBlocks;
import net.mcreator.cccpmod.init.CccpModModEntities;
import net.mcreator.cccpmod.init.CccpModModItems;
import net.mcreator.cccpmod.init.CccpModModPaintings;
import net.mcreator.cccpmod.init.CccpModModSounds;
import net.mcreator.cccpmod.init.CccpModModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Hands every init class's register to the mod bus.
 */
@Mod("cccp_mod")
public class CccpModMod {
	public CccpModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CccpModModSounds.REGISTRY.register(bus);
		CccpModModBlocks.REGISTRY.register(bus);
		CccpModModItems.REGISTRY.register(bus);
		CccpModModEntities.REGISTRY.register(bus);
		CccpModModPaintings.REGISTRY.register(bus);
		CccpModModVillagerProfessions.REGISTRY.register(bus);
	}
}
