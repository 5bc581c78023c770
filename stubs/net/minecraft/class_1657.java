// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
	private final class_1799 stack;

	public class_1657(class_1937 world, class_1799 stack) {
		super(null, world);
		this.stack = stack;
	}

	/**
	 * Ignores hand, unlike Minecraft's.
	 */
	public class_1799 method_5998(class_1268 hand) {
		return stack;
	}
}
