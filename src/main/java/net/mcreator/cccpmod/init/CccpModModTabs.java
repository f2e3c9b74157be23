/*
 * Adds two creative tabs when Forge fires tab registration on the mod bus. One holds weapons,
 * ammunition, currency and the two block items; the other holds the two music items. Each tab's
 * builder gets a component made from an item_group key, a supplier of an ItemStack of one mod
 * item, and a callback that fills the tab's contents.
 */
package net.mcreator.cccpmod.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CccpModModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The ids cccp_mod:communism_mod and cccp_mod:communist_music must stay distinct. The
		// stack supplier is a lambda so that AK_47.get() runs only after items are registered.
		event.registerCreativeModeTab(new ResourceLocation("cccp_mod", "communism_mod"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.cccp_mod.communism_mod")).m_257737_(() -> new ItemStack(CccpModModItems.AK_47.get()))
						.m_257501_((parameters, tabData) -> {
							// Entries appear in the order of these calls. An item added to
							// CccpModModItems shows up here only if it gets its own line.
							tabData.m_246326_(CccpModModItems.AK_47.get());
							tabData.m_246326_(CccpModModItems.AMMO.get());
							tabData.m_246326_(CccpModModItems.AK_47_BAY.get());
							tabData.m_246326_(CccpModModItems.RPG_2.get());
							tabData.m_246326_(CccpModModItems.RPG_PRCJECTILE.get());
							tabData.m_246326_(CccpModModItems.RUBLE_COIN.get());
							// Blocks are added through what m_5456_() returns on the registered
							// block, not through the BlockItem fields in CccpModModItems.
							tabData.m_246326_(CccpModModBlocks.RUBLE_BLOCK.get().m_5456_());
							tabData.m_246326_(CccpModModBlocks.WEAPON_SELL_BLOCK.get().m_5456_());
							tabData.m_246326_(CccpModModItems.MOSIN_NAGANT.get());
							tabData.m_246326_(CccpModModItems.MOSIN_NAGANT_BAY.get());
							tabData.m_246326_(CccpModModItems.PISTOL.get());
							tabData.m_246326_(CccpModModItems.HAMMER_SICLE.get());
						}));
		event.registerCreativeModeTab(new ResourceLocation("cccp_mod", "communist_music"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.cccp_mod.communist_music")).m_257737_(() -> new ItemStack(CccpModModItems.USSR_ANTHEM.get()))
						.m_257501_((parameters, tabData) -> {
							tabData.m_246326_(CccpModModItems.USSR_ANTHEM.get());
							tabData.m_246326_(CccpModModItems.USSR_MARCH_RED_ALERT.get());
						}));
	}
}
