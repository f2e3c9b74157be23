// Game stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	public final Item item;
	public int count;
	public ItemStack(Item i) { this(i, 1); }
	public ItemStack(Item i, int n) { item = i; count = n; }
	public boolean is(Item i) { return count > 0 && item == i; }
	public ItemStack split(int n) { var part = new ItemStack(item, Math.min(n, count)); count -= part.count; return part; }
	public String toString() { return count + " " + item; }
}
