/*
 * Queues six entity types, all spawning WeaponProjectileEntity in the MISC category, on one
 * deferred register under the mod id. Each type is built only when the entity type registry is
 * filled, so a field's get() works only after that.
 */
package net.mcreator.cccpmod.init;

import net.mcreator.cccpmod.entity.WeaponProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CccpModModEntities {
	/**
	 * Each type carries the id of its weapon.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cccp_mod");
	/**
	 * REGISTRY must stay declared above these fields: static fields initialise in text order, and
	 * register() would otherwise read a null REGISTRY.
	 */
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> AK_47 = register("ak_47");
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> AK_47_BAY = register("ak_47_bay");
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> RPG_2 = register("rpg_2");
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> MOSIN_NAGANT = register("mosin_nagant");
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> MOSIN_NAGANT_BAY = register("mosin_nagant_bay");
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> PISTOL = register("pistol");

	private static RegistryObject<EntityType<WeaponProjectileEntity>> register(String name) {
		// The name is both the registry path and the build id, so "rpg_2" yields cccp_mod:rpg_2.
		return REGISTRY.register(name, () -> EntityType.Builder.<WeaponProjectileEntity>of(WeaponProjectileEntity::new, MobCategory.MISC).build(name));
	}
}
