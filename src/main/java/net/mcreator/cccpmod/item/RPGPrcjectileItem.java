/*
 * Property-only item that adds no methods or overrides; it gives m_41487_ 64 and uses common
 * rarity.
 */
package net.mcreator.cccpmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RPGPrcjectileItem extends Item {
    public RPGPrcjectileItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
