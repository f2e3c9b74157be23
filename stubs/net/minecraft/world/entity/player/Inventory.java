// Game stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.*;

public class Inventory {
	public final java.util.List<ItemStack> items = new java.util.ArrayList<>();
	public boolean add(ItemStack s) {
		items.removeIf(slot -> slot.count < 1);
		for (var slot : items) if (slot.is(s.item)) slot.count += s.split(s.item.maxStackSize - slot.count).count;
		while (s.count > 0) items.add(s.split(s.item.maxStackSize));
		// Never fails here because the list has no size limit, unlike the game's fixed-slot
		// inventory.
		return true;
	}
	public int countItem(Item i) { return items.stream().filter(s -> s.is(i)).mapToInt(s -> s.count).sum(); }
}
