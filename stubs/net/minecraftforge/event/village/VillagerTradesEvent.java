// Mod loader stand-in.
package net.minecraftforge.event.village;

public record VillagerTradesEvent(it.unimi.dsi.fastutil.ints.Int2ObjectMap<java.util.List<net.minecraftforge.common.BasicItemListing>> getTrades,
		net.minecraft.world.entity.npc.VillagerProfession getType) {}
