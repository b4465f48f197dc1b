// Stand-in for Minecraft's CampfireBlock.
package net.minecraft;

public class class_3922 {
	public static final String field_17352 = "lit";

	public static boolean method_23895(class_1937 world, class_2338 pos) {
		// Any lit block counts, not only campfires.
		for (int i = 0; i < 5; i++) if (world.method_8320(pos = pos.method_10074()).method_11654(field_17352)) return true;
		return false;
	}
}
