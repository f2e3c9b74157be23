// Mod loader stand-in: registers its entries when the launcher posts their registry.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, java.util.Map<ResourceLocation, Supplier<? extends T>> entries) {
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid, new java.util.LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var id = new ResourceLocation(modid, name);
		// A repeated name silently replaces the earlier entry here, whereas the loader's register
		// throws on duplicates.
		entries.put(id, supplier);
		return new RegistryObject<>(id, registry);
	}
	public void register(IEventBus bus) { bus.register(this); }
	public java.util.List<RegistryObject<T>> getEntries() { return entries.keySet().stream().map(id -> new RegistryObject<T>(id, registry)).toList(); }
	@SubscribeEvent
	public void addEntries(IForgeRegistry<?> event) { if (event == registry) entries.forEach((id, supplier) -> registry.put(id, supplier.get())); }
}
