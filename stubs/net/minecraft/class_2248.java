// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 implements class_1935 {
	class_1792 item;

	public class_2248(class_2251 settings) {
	}

	// its block item
	@Override
	public class_1792 method_8389() {
		// Null without a block item, while Minecraft gives air.
		return item;
	}

	// Block.Settings
	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_22488() {
			return this;
		}
	}
}
