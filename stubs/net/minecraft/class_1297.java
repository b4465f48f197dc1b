// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	public class_1937 world;
	public class_2338 pos;
	public float stepHeight = 0.6f;
	public double velocityY;
	public boolean field_6037;

	public class_1937 method_37908() { return world; }
	public class_1937 method_5770() { return world; }
	public class_2338 method_24515() { return pos; }
	public float method_49476() { return stepHeight; }
	public void method_49477(float stepHeight) { this.stepHeight = stepHeight; }
	/**
	 * Keeps only y; Minecraft adds all three.
	 */
	public void method_5762(double x, double y, double z) { velocityY += y; }
}
