// Stand-in for Minecraft's AbstractMinecartEntity.
package net.minecraft;

public class class_1688 extends class_1297 {
	/**
	 * Fixed; no water check.
	 */
	public double getMaxSpeed() { return 0.4; }
	public float getVelocityMultiplier() { return 1.0f; }
}
