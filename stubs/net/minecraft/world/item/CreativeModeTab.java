// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator generator;
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return title; }
	public ItemStack m_40787_() { return icon.get(); }
	public List<ItemStack> m_261235_() {
		List<ItemStack> items = new ArrayList<>();
		// Regenerates the list on every call with null parameters; the game builds it once per
		// rebuild and caches it.
		generator.m_257865_(null, item -> items.add(new ItemStack(item)));
		return items;
	}
	public interface DisplayItemsGenerator { void m_257865_(Object parameters, Output output); }
	public interface Output { void m_246326_(ItemLike item); }
	public static class Builder {
		private CreativeModeTab tab = new CreativeModeTab();
		public Builder m_257941_(Component title) { tab.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { tab.generator = generator; return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}
}
