// Stand-in for Minecraft's Block.
package net.minecraft;

import java.util.Map;

public class class_2248 extends class_4970 {
	private final class_2680 defaultState = new class_2680(this, Map.of());

	public class_2248(class_4970.class_2251 settings) { super(settings); }

	/**
	 * Ignores the coordinates and returns an empty shape, unlike Minecraft, which builds a box
	 * from them.
	 */
	public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) { return new class_265(); }
	/**
	 * Returns to without moving any entities, which Minecraft pushes upward here.
	 */
	public static class_2680 method_9582(class_2680 from, class_2680 to, class_1936 world, class_2338 pos) { return to; }
	public class_2680 method_9564() { return defaultState; }
	public boolean method_9526(class_2680 state) { return false; }
	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { return true; }
	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) { return state; }
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return new class_265(); }
	public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) { return true; }
	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {}
	public class_2680 method_9605(class_1750 ctx) { return method_9564(); }
}
