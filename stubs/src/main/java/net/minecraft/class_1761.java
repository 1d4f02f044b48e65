// Stand-in for the host, not the mod: Minecraft's ItemGroup (class_1761), a creative tab, with its Builder, Entries,
// EntryCollector, DisplayContext, Row and Type. No screen draws it: updateEntries builds its contents as the
// creative screen does, and an item added twice to one tab is refused.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public final class class_1761 {
	private final class_2561 displayName;
	private final Supplier<class_1799> iconSupplier;
	private final class_7914 entryCollector;
	private List<class_1799> displayStacks = List.of();

	private class_1761(class_7913 builder) {
		this.displayName = builder.displayName;
		this.iconSupplier = builder.iconSupplier;
		this.entryCollector = builder.entryCollector;
	}

	/**
	 * The row and column are ignored in this stub, unlike Minecraft, which keeps them to place the
	 * tab.
	 */
	public static class_7913 method_47307(class_7915 row, int column) {
		return new class_7913();
	}

	public class_2561 getDisplayName() {
		return displayName;
	}

	/**
	 * The supplier runs on every call here; Minecraft keeps the first icon it builds.
	 */
	public class_1799 getIcon() {
		return iconSupplier.get();
	}

	public void updateEntries(class_8128 displayContext) {
		List<class_1799> stacks = new ArrayList<>();
		entryCollector.accept(displayContext, item -> {
			class_1799 stack = new class_1799(item);
			if (stacks.stream().anyMatch(other -> other.item() == stack.item()))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + stack.item() + " to a Creative Mode Tab: " + displayName.key());
			stacks.add(stack);
		});
		displayStacks = List.copyOf(stacks);
	}

	public List<class_1799> getDisplayStacks() {
		return displayStacks;
	}

	public static final class class_7913 {
		private class_2561 displayName;
		private Supplier<class_1799> iconSupplier;
		private class_7914 entryCollector = (context, entries) -> {
		};

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
			this.iconSupplier = iconSupplier;
			return this;
		}

		/**
		 * The type here, and the texture below, are dropped in this stub; Minecraft's builder
		 * stores them.
		 */
		public class_7913 method_47318(class_7916 type) {
			return this;
		}

		public class_7913 method_47319(class_2960 texture) {
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(this);
		}
	}

	@FunctionalInterface
	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}

	@FunctionalInterface
	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	public record class_8128() {
	}

	public enum class_7915 {
		field_41049
	}

	public enum class_7916 {
		field_41055
	}
}
