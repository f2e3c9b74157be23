/*
 * Registers six painting variants under cccp_mod. Each constructor takes a width and a height in
 * pixels, and 16 pixels span one block.
 */
package net.mcreator.cccpmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CccpModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "cccp_mod");
	/**
	 * At 32 by 16 this painting is two blocks wide and one block tall, so only a wall space of
	 * that size can hold it.
	 */
	public static final RegistryObject<PaintingVariant> USSR_FLAG = REGISTRY.register("ussr_flag", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> USSRCOAT = REGISTRY.register("ussrcoat", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> USSR_COAT_SMALL = REGISTRY.register("ussr_coat_small", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> STALIN_PAINTING = REGISTRY.register("stalin_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MAO_PAINTING = REGISTRY.register("mao_painting", () -> new PaintingVariant(32, 32));
	/**
	 * At 16 by 32 this is the upright case, one block wide and two tall, the reverse of USSR_FLAG.
	 */
	public static final RegistryObject<PaintingVariant> LENIN_PAINTING = REGISTRY.register("lenin_painting", () -> new PaintingVariant(16, 32));
}
