// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

public class class_3222 extends class_1297 {
	public boolean gliding;

	public boolean method_6128() { return gliding; }
}
