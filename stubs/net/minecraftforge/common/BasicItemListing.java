// Mod loader stand-in.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

/**
 * Holds values only; unlike Forge's class, it builds no merchant offer.
 */
public record BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult, int[] uses) {
	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) { this(price, price2, forSale, maxTrades, xp, priceMult, new int[1]); }
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) { this(price, ItemStack.EMPTY, forSale, maxTrades, xp, priceMult); }
	public String toString() { return price + (price2.count > 0 ? " + " + price2 : "") + " -> " + forSale + " (uses " + uses[0] + "/" + maxTrades + ", xp " + xp + ", price multiplier " + priceMult + ")"; }
}
