package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

// Stand-in for Minecraft's CreativeModeTab with Forge's builder additions, written from this
// project's calls. Adding an empty stack, or the same item twice, throws as in the game.
public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final boolean hasSearchBar;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
		this.hasSearchBar = builder.hasSearchBar;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component m_40786_() {
		return displayName;
	}

	/**
	 * The icon is made anew on each call; the game makes it once and keeps it.
	 */
	public ItemStack m_40787_() {
		return iconGenerator.get();
	}

	public boolean hasSearchBar() {
		return hasSearchBar;
	}

	public Collection<ItemStack> m_260957_() {
		return displayItems;
	}

	/**
	 * Fills the tab from its generator; the loader then posts its BuildCreativeModeTabContentsEvent.
	 */
	public void m_269498_(ItemDisplayParameters parameters) {
		displayItems.clear();
		if (displayItemsGenerator != null)
			displayItemsGenerator.m_257865_(parameters, item -> add(new ItemStack(item)));
	}

	public void add(ItemStack stack) {
		// Only an empty stack is refused here; the game refuses any stack whose count is not 1.
		if (stack.m_41619_())
			throw new IllegalArgumentException("Stack size must be exactly 1");
		// Duplicates are matched by item alone here; the game also compares tags.
		if (displayItems.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_()))
			throw new IllegalStateException("Accidentally adding the same item stack twice to a Creative Mode Tab");
		displayItems.add(stack);
	}

	public record ItemDisplayParameters() {
	}

	@FunctionalInterface
	public interface Output {
		void m_246326_(ItemLike item);
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;
		private boolean hasSearchBar;

		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public Builder withSearchBar() {
			this.hasSearchBar = true;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
