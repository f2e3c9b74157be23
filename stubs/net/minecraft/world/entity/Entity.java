// Game stand-in.
package net.minecraft.world.entity;

public abstract class Entity {
	private final EntityType<?> type;
	/**
	 * Discards level, unlike the game.
	 */
	protected Entity(EntityType<?> type, net.minecraft.world.level.Level level) { this.type = type; }
	public EntityType<?> getType() { return type; }
}
