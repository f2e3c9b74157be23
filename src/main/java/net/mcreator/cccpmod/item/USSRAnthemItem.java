/*
 * Rare music-disc item that plays the registered sound cccp_mod:ussranthem, with m_41487_ set to
 * 1.
 */
package net.mcreator.cccpmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class USSRAnthemItem extends RecordItem {

    public USSRAnthemItem() {
        // Comparator output is 0, and the disc lasts 1060 ticks, which is 53 seconds at 20 ticks
        // per second.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cccp_mod:ussranthem")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1060);
    }

}
