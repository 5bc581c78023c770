// Stand-in for Minecraft's FlyingItemEntityRenderer.
package net.minecraft;

public class class_953 {
}
