/*
 * Declares the mod's block register under the cccp_mod namespace, with two blocks whose instances
 * are built by their suppliers only when Forge runs block registration.
 */
package net.mcreator.cccpmod.init;

import net.mcreator.cccpmod.block.RubleBlockBlock;
import net.mcreator.cccpmod.block.WeaponSellBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CccpModModBlocks {
	/**
	 * Entries exist only after this register is attached to a mod event bus; until then the
	 * RegistryObjects below hold no value.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cccp_mod");
	public static final RegistryObject<Block> RUBLE_BLOCK = REGISTRY.register("ruble_block", () -> new RubleBlockBlock());
	public static final RegistryObject<Block> WEAPON_SELL_BLOCK = REGISTRY.register("weapon_sell_block", () -> new WeaponSellBlockBlock());
}
