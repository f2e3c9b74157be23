/*
 * An item with a stack limit of 64 and common rarity that overrides no behaviour.
 */
package net.mcreator.cccpmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no behaviour of its own beyond these properties.
 */
public class HammerSicleItem extends Item {
    public HammerSicleItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
