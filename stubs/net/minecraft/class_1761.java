// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

import java.util.*;
import java.util.function.Supplier;

public record class_1761(class_2561 method_7737, Supplier<class_1799> icon, class_7914 entries) {
	public class_1799 method_7747() {
		return icon.get();
	}

	// runs the entry collector and gives the stacks in order
	public List<class_1799> method_47313() {
		List<class_1799> stacks = new ArrayList<>();
		// Runs the collector on each call with a null context, while Minecraft's getter returns
		// stacks filled by an earlier update.
		entries.accept(null, item -> stacks.add(new class_1799(item)));
		return stacks;
	}

	// ItemGroup.Builder
	public static class class_7913 {
		private class_2561 title;
		private Supplier<class_1799> icon;
		private class_7914 entries;

		public class_7913 method_47321(class_2561 title) {
			this.title = title;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47317(class_7914 entries) {
			this.entries = entries;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(title, icon, entries);
		}
	}

	// ItemGroup.EntryCollector
	public interface class_7914 {
		void accept(class_8128 context, class_7704 entries);
	}

	// ItemGroup.Entries
	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	// ItemGroup.DisplayContext
	public interface class_8128 {
	}
}
