// Game stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component displayName;
	public Supplier<ItemStack> iconGenerator;
	public DisplayItemsGenerator displayItemsGenerator;
	/**
	 * Builder is itself the tab here, with no build step.
	 */
	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(Component c) { displayName = c; return this; }
		public Builder m_257737_(Supplier<ItemStack> s) { iconGenerator = s; return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { displayItemsGenerator = g; return this; }
	}
	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}
	public interface Output {
		void m_246326_(Item item);
	}
}
