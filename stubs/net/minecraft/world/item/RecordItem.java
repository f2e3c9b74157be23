// Game stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;

public class RecordItem extends Item {
	private final Supplier<net.minecraft.sounds.SoundEvent> sound;
	private final int lengthInTicks;
	/**
	 * The comparator value is ignored here, unlike the game, where jukeboxes output it to
	 * comparators.
	 */
	public RecordItem(int comparatorValue, Supplier<net.minecraft.sounds.SoundEvent> s, Properties p, int ticks) { super(p); sound = s; lengthInTicks = ticks; }
	public net.minecraft.sounds.SoundEvent getSound() { return sound.get(); }
	public int getLengthInTicks() { return lengthInTicks; }
}
