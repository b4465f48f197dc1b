// Stand-in for Minecraft's AbstractBlock and its Settings.
package net.minecraft;

public class class_4970 {
	final class_2251 settings;

	class_4970(class_2251 settings) { this.settings = settings; }

	public record class_2251(boolean solid) {
		public static class_2251 method_9630(class_4970 block) { return block.settings; }
	}
}
