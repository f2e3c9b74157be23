// Game stand-in.
package net.minecraft.world.item;

public class Item {
	public static final java.util.Map<Object, Item> BY_BLOCK = new java.util.HashMap<>();
	public final int maxStackSize;
	public Item(Properties p) { maxStackSize = p.maxStackSize; }
	public String toString() { return "" + net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(this); }
	public static class Properties {
		int maxStackSize = 64;
		public Properties m_41487_(int n) { maxStackSize = n; return this; }
		/**
		 * Ignored here; in the game, rarity colours the item's name.
		 */
		public Properties m_41497_(Rarity r) { return this; }
	}
}
