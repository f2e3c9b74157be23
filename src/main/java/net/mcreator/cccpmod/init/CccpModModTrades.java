/*
 * Adds villager trades for three custom professions from CccpModModVillagerProfessions, as each
 * profession's trade event fires on the Forge bus. Each BasicItemListing takes the price stack or
 * stacks, then the result, then 10 uses, 5 experience and a 0.05 price multiplier. RUBLE_COIN
 * links the professions: currency villagers exchange coins, weapon villagers take coins for arms
 * and ammunition, and music villagers sell the two music items for one coin each.
 */
package net.mcreator.cccpmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CccpModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so comparing the event type with the registered
		// profession picks which block runs. getTrades().get(n) returns the list for villager
		// level n, from 1 to 5.
		if (event.getType() == CccpModModVillagerProfessions.CURRENCY_TRADE.get()) {
			// Five of Items.f_42616_ buy one RUBLE_COIN, and the next block adds the reverse
			// trade, so both directions start at the same rate of 5 to 1.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(CccpModModItems.RUBLE_COIN.get()), 10, 5, 0.05f));
		}
		if (event.getType() == CccpModModVillagerProfessions.CURRENCY_TRADE.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(CccpModModItems.RUBLE_COIN.get()), new ItemStack(Items.f_42616_, 5), 10, 5, 0.05f));
		}
		if (event.getType() == CccpModModVillagerProfessions.WEAPON_TRADE.get()) {
			// At level 1 this villager takes 5 of Items.f_42416_ for one coin, and the next line
			// sells one Items.f_42403_ for 2 coins.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42416_, 5), new ItemStack(CccpModModItems.RUBLE_COIN.get()), 10, 5, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(CccpModModItems.RUBLE_COIN.get(), 2), new ItemStack(Items.f_42403_), 10, 5, 0.05f));
			// Weapon prices rise with level: PISTOL costs 2 coins at level 2, MOSIN_NAGANT 4 at
			// level 3, AK_47 6 at level 4 and RPG_2 8 at level 5.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(CccpModModItems.RUBLE_COIN.get()), new ItemStack(CccpModModItems.AMMO.get(), 8), 10, 5, 0.05f));
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(CccpModModItems.RUBLE_COIN.get()), new ItemStack(CccpModModItems.RPG_PRCJECTILE.get(), 4), 10, 5, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(CccpModModItems.RUBLE_COIN.get(), 6), new ItemStack(CccpModModItems.AK_47.get()), 10, 5, 0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(CccpModModItems.RUBLE_COIN.get(), 8), new ItemStack(CccpModModItems.RPG_2.get()), 10, 5, 0.05f));
			// This overload takes two price stacks, so an AK_47 plus 2 of Items.f_42416_ yields
			// AK_47_BAY. The MOSIN_NAGANT_BAY trade below works the same way at level 4.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CccpModModItems.AK_47.get()), new ItemStack(Items.f_42416_, 2),
					new ItemStack(CccpModModItems.AK_47_BAY.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CccpModModItems.RUBLE_COIN.get(), 4), new ItemStack(CccpModModItems.MOSIN_NAGANT.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CccpModModItems.MOSIN_NAGANT.get()), new ItemStack(Items.f_42416_, 2),
					new ItemStack(CccpModModItems.MOSIN_NAGANT_BAY.get()), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CccpModModItems.RUBLE_COIN.get(), 2), new ItemStack(CccpModModItems.PISTOL.get()), 10, 5, 0.05f));
		}
		if (event.getType() == CccpModModVillagerProfessions.MUSIC_TRADE.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CccpModModItems.RUBLE_COIN.get()), new ItemStack(CccpModModItems.USSR_ANTHEM.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CccpModModItems.RUBLE_COIN.get()), new ItemStack(CccpModModItems.USSR_MARCH_RED_ALERT.get()), 10, 5, 0.05f));
		}
	}
}
