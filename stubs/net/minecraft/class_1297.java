// Stand-in for Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	double x, y, z;
	float yaw, pitch;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public class_1937 method_37908() {
		return world;
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// plays through its world, at its own place
	public void method_5783(class_3414 sound, float volume, float pitch) {
		// The category is fixed at NEUTRAL here, while Minecraft asks the entity, and players give
		// PLAYERS.
		world.method_43128(null, x, y, z, sound, class_3419.field_15254, volume, pitch);
	}

	public void method_31472() {
		world.entities.remove(this);
	}

	public class_2596<class_2602> method_18002() {
		return new class_2604(this);
	}
}
