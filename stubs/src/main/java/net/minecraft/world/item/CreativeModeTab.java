// Stand-in for the host.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Builder b;
	private final List<ItemStack> items = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		b = builder;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component title() {
		return b.title;
	}

	public ItemStack icon() {
		return b.icon.get();
	}

	public List<ResourceLocation> tabsBefore() {
		return b.tabsBefore;
	}

	public List<ItemStack> items() {
		return items;
	}

	public void buildContents() {
		items.clear();
		if (b.generator != null)
			b.generator.m_257865_(new ItemDisplayParameters(), this::add);
	}

	public void add(ItemLike item) {
		ItemStack stack = new ItemStack(item);
		if (stack.m_41619_())
			throw new IllegalArgumentException("Empty stack added to tab " + b.title.key());
		// Stacks of the same item count as duplicates even when their tags differ, while Minecraft
		// compares both item and tags.
		for (ItemStack other : items)
			if (other.m_41720_() == stack.m_41720_())
				throw new IllegalStateException("Duplicate " + stack.m_41720_() + " in tab " + b.title.key());
		items.add(stack);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator generator;
		private final List<ResourceLocation> tabsBefore = new ArrayList<>();

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		/**
		 * Ignored here, while Forge's builder gives the tab a search bar.
		 */
		public Builder withSearchBar() {
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			tabsBefore.addAll(List.of(tabs));
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
