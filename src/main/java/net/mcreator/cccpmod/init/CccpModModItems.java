/*
 * Registers every mod item under the cccp_mod namespace. Each item class gets its own supplier,
 * and the two blocks from CccpModModBlocks get plain BlockItems through block(). Suppliers run
 * only during Forge's item registration, so no item is constructed when this class loads.
 * CccpModModTabs and CccpModModTrades read these fields with get() once registration has finished.
 */
package net.mcreator.cccpmod.init;

import net.mcreator.cccpmod.item.AK47BayItem;
import net.mcreator.cccpmod.item.AK47Item;
import net.mcreator.cccpmod.item.AKProjectileItem;
import net.mcreator.cccpmod.item.AmmoItem;
import net.mcreator.cccpmod.item.HammerSicleItem;
import net.mcreator.cccpmod.item.MosinNagantBayItem;
import net.mcreator.cccpmod.item.MosinNagantItem;
import net.mcreator.cccpmod.item.PistolItem;
import net.mcreator.cccpmod.item.RPG2Item;
import net.mcreator.cccpmod.item.RPGPrcjectileItem;
import net.mcreator.cccpmod.item.RubleCoinItem;
import net.mcreator.cccpmod.item.USSRAnthemItem;
import net.mcreator.cccpmod.item.USSRMarchRedAlertItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CccpModModItems {
	/**
	 * All entries share this one register, so each id becomes cccp_mod:<name> and every name must
	 * be unique within it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cccp_mod");
	public static final RegistryObject<Item> USSR_ANTHEM = REGISTRY.register("ussr_anthem", () -> new USSRAnthemItem());
	public static final RegistryObject<Item> AK_47 = REGISTRY.register("ak_47", () -> new AK47Item());
	public static final RegistryObject<Item> AMMO = REGISTRY.register("ammo", () -> new AmmoItem());
	public static final RegistryObject<Item> AK_47_BAY = REGISTRY.register("ak_47_bay", () -> new AK47BayItem());
	public static final RegistryObject<Item> USSR_MARCH_RED_ALERT = REGISTRY.register("ussr_march_red_alert", () -> new USSRMarchRedAlertItem());
	public static final RegistryObject<Item> RPG_2 = REGISTRY.register("rpg_2", () -> new RPG2Item());
	public static final RegistryObject<Item> AK_PROJECTILE = REGISTRY.register("ak_projectile", () -> new AKProjectileItem());
	public static final RegistryObject<Item> RPG_PRCJECTILE = REGISTRY.register("rpg_prcjectile", () -> new RPGPrcjectileItem());
	public static final RegistryObject<Item> RUBLE_COIN = REGISTRY.register("ruble_coin", () -> new RubleCoinItem());
	/**
	 * Reading CccpModModBlocks here loads that class, so its RegistryObjects already exist, though
	 * still unfilled, when block() reads their ids.
	 */
	public static final RegistryObject<Item> RUBLE_BLOCK = block(CccpModModBlocks.RUBLE_BLOCK);
	public static final RegistryObject<Item> WEAPON_SELL_BLOCK = block(CccpModModBlocks.WEAPON_SELL_BLOCK);
	public static final RegistryObject<Item> MOSIN_NAGANT = REGISTRY.register("mosin_nagant", () -> new MosinNagantItem());
	public static final RegistryObject<Item> MOSIN_NAGANT_BAY = REGISTRY.register("mosin_nagant_bay", () -> new MosinNagantBayItem());
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> HAMMER_SICLE = REGISTRY.register("hammer_sicle", () -> new HammerSicleItem());

	// Registers a plain BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from the block's id through m_135815_() and is computed right away, since
		// getId() is known before registration. block.get() stays inside the supplier because the
		// block instance exists only after Forge has run block registration, which comes ahead of
		// item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
