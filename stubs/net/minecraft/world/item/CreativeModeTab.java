// Game stand-in
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public DisplayItemsGenerator generator;

	/**
	 * The tab is its own builder in this stub.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component c) { title = c; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> i) { icon = i; return this; }
	public CreativeModeTab m_257501_(DisplayItemsGenerator g) { generator = g; return this; }
	public CreativeModeTab m_257652_() { return this; }

	public interface Output { void m_246326_(net.minecraft.world.level.ItemLike i); }

	public interface DisplayItemsGenerator { void m_257865_(Object parameters, Output o); }
}
