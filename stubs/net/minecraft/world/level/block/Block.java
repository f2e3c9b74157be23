// Game stand-in.
package net.minecraft.world.level.block;

public class Block {
	public Block(Properties p) {}
	/**
	 * Gives null, not air, when unmapped.
	 */
	public net.minecraft.world.item.Item m_5456_() { return net.minecraft.world.item.Item.BY_BLOCK.get(this); }
	public static class Properties {
		public static Properties of(net.minecraft.world.level.material.Material m) { return new Properties(); }
	}
}
