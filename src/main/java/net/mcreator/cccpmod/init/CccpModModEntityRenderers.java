/*
 * Gives each of the six projectile entity types from CccpModModEntities a ThrownItemRenderer. This
 * runs on the client only, when renderer registration fires on the mod bus.
 */
package net.mcreator.cccpmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CccpModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls are safe here because entity types are already registered when this
		// event fires. A new projectile type added to CccpModModEntities needs its own line here.
		event.registerEntityRenderer(CccpModModEntities.AK_47.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CccpModModEntities.AK_47_BAY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CccpModModEntities.RPG_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CccpModModEntities.MOSIN_NAGANT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CccpModModEntities.MOSIN_NAGANT_BAY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CccpModModEntities.PISTOL.get(), ThrownItemRenderer::new);
	}
}
