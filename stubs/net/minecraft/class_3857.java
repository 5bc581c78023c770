// Stand-in for Minecraft's ThrownItemEntity, with ProjectileEntity's members.
package net.minecraft;

public abstract class class_3857 extends class_1297 {
	public class_3857(class_1299<? extends class_3857> type, class_1937 world) {
		super(type, world);
	}

	public class_3857(class_1299<? extends class_3857> type, class_1309 owner, class_1937 world) {
		this(type, world);
		// Uses the owner's feet and leaves the owner unset, while Minecraft starts at eye level
		// and keeps the owner.
		method_5814(owner.x, owner.y, owner.z);
	}

	protected abstract class_1792 method_16942();

	// flight is the engine's
	public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
	}

	protected void method_7454(class_3966 hit) {
	}

	protected void method_24920(class_3965 hit) {
	}
}
