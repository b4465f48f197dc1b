// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_1936 {
	final Map<class_2338, class_2680> states = new HashMap<>();
	public final List<class_2338> ticks = new ArrayList<>();
	public final List<Object> sounds = new ArrayList<>();

	public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }
	public void method_8501(class_2338 pos, class_2680 state) { states.put(pos, state); }
	/**
	 * Records only the position; the block and delay are ignored, and the tick never runs.
	 */
	public void method_39279(class_2338 pos, class_2248 block, int delay) { ticks.add(pos); }
	public void method_43276(class_5712 event, class_2338 pos, class_5712.class_7397 emitter) {}
	public void method_8396(class_1297 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(List.of(sound, category)); }
}
