/*
 * Rare music-disc item whose sound, cccp_mod:ussrmarch_redalert, is looked up in the Forge
 * sound-event registry only when the supplier is called.
 */
package net.mcreator.cccpmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class USSRMarchRedAlertItem extends RecordItem {

    public USSRMarchRedAlertItem() {
        // Comparator output is 0, and 1100 ticks gives 55 seconds at 20 ticks per second.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cccp_mod:ussrmarch_redalert")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1100);
    }

}
