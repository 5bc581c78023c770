// Stand-in for Minecraft's SpawnGroup; field_17715 is MISC.
package net.minecraft;

public enum class_1311 {
	field_17715
}
