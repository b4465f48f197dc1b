// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
	/**
	 * Only solidity differs, unlike Minecraft's blocks.
	 */
	public static final class_2248 field_10124 = block(false), field_22113 = block(true), field_22120 = block(true),
			field_10194 = block(true), field_10255 = block(true), field_10425 = block(false), field_10258 = block(true),
			field_17350 = block(true);

	static class_2248 block(boolean solid) { return new class_2248(new class_4970.class_2251(solid)); }
}
