// Stand-in for Minecraft's BlockState.
package net.minecraft;

import java.util.Map;

public record class_2680(class_2248 block, Map<String, Object> values) {
	public class_2248 method_26204() { return block; }
	public boolean method_27852(class_2248 block) { return this.block == block; }
	/**
	 * A missing property gives false here; Minecraft's get throws instead.
	 */
	public boolean method_11654(String property) { return Boolean.TRUE.equals(values.get(property)); }
	public boolean method_26184(class_4538 world, class_2338 pos) { return block.method_9558(this, world, pos); }
	public boolean method_26164(class_6862<class_2248> tag) { return tag.contains(block); }
	public boolean method_51367() { return block.settings.solid(); }
}
