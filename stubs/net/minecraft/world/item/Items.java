// Game stand-in: vanilla items, registered under their field's name.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42616_ = registerItem("f_42616_"), f_42416_ = registerItem("f_42416_"), f_42403_ = registerItem("f_42403_");
	private static Item registerItem(String name) {
		var item = new Item(new Item.Properties());
		net.minecraftforge.registries.ForgeRegistries.ITEMS.put(new net.minecraft.resources.ResourceLocation(name), item);
		return item;
	}
}
