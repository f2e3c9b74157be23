// Game stand-in.
package net.minecraft.world.level.material;

public class Material {
	public static final Material METAL = new Material();
}
