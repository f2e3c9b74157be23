// Mod loader stand-in.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab.Builder;

public interface CreativeModeTabEvent {
	record Register(java.util.Map<ResourceLocation, Builder> tabs) implements CreativeModeTabEvent {
		public Builder registerCreativeModeTab(ResourceLocation id, java.util.function.Consumer<Builder> configurator) {
			var tab = new Builder();
			configurator.accept(tab);
			tabs.put(id, tab);
			return tab;
		}
	}
}
