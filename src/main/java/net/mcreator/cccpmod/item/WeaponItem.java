/*
 * Shared constructor that fixes every weapon subclass at one per stack and common rarity.
 */
package net.mcreator.cccpmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * What the six weapons share: one to a stack.
 */
public abstract class WeaponItem extends Item {
    protected WeaponItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
