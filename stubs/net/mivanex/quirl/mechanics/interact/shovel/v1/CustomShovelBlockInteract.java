// Stand-in for the shovel-interaction library: converts a block state when a shovel is used on it.
package net.mivanex.quirl.mechanics.interact.shovel.v1;

import java.util.*;
import net.minecraft.*;

public class CustomShovelBlockInteract {
	private record Result(class_2680 state, class_3414 sound, class_3419 category) {}

	private static final Map<class_2680, Result> RESULTS = new HashMap<>();

	public static void addResult(class_2680 state, class_2680 result, class_3414 sound, class_3419 category) { RESULTS.put(state, new Result(result, sound, category)); }

	public static boolean useOnBlock(class_1937 world, class_2338 pos) {
		Result result = RESULTS.get(world.method_8320(pos));
		if (result == null) return false;
		world.method_8501(pos, result.state);
		world.method_8396(null, pos, result.sound, result.category, 1.0f, 1.0f);
		return true;
	}
}
