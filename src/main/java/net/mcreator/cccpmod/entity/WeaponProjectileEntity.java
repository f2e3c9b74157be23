/*
 * An arrow entity shared by all weapon entity types, which also hands an item renderer the stack
 * to draw.
 */
package net.mcreator.cccpmod.entity;

import net.mcreator.cccpmod.init.CccpModModEntities;
import net.mcreator.cccpmod.init.CccpModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The projectile of all six weapon entity types; only RPG_2's is drawn as a rocket.
 */
public class WeaponProjectileEntity extends AbstractArrow implements ItemSupplier {
    public WeaponProjectileEntity(EntityType<? extends WeaponProjectileEntity> type, Level level) {
        super(type, level);
    }

    @Override
    public ItemStack getItem() {
        // Any type other than RPG_2, such as PISTOL, shows AK_PROJECTILE, and a fresh stack is
        // built on every call.
        return new ItemStack(getType() == CccpModModEntities.RPG_2.get() ? CccpModModItems.RPG_PRCJECTILE.get() : CccpModModItems.AK_PROJECTILE.get());
    }
}
