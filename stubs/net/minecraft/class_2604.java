// Stand-in for Minecraft's EntitySpawnS2CPacket.
package net.minecraft;

public record class_2604(class_1299<?> method_11169) implements class_2596<class_2602> {
	public class_2604(class_1297 entity) {
		this(entity.method_5864());
	}
}
