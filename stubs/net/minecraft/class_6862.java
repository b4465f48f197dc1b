// Stand-in for Minecraft's TagKey.
package net.minecraft;

import java.util.Scanner;

public record class_6862<T>(class_2378<T> registry, String file) {
	public static <T> class_6862<T> method_40092(class_2378<T> registry, class_2960 id) {
		// Reads the JSON now; Minecraft's TagKey.of only makes a key.
		try (Scanner file = new Scanner(class_6862.class.getResourceAsStream("/data/" + id.namespace() + "/tags/blocks/" + id.path() + ".json"))) {
			return new class_6862<>(registry, file.useDelimiter("\\A").next());
		}
	}

	public boolean contains(T entry) { return file.contains("\"" + registry.method_10221(entry) + "\""); }
}
