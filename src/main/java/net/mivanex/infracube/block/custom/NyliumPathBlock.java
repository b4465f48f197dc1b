/*
 * A path block that, whenever a scheduled tick reaches it, passes its state, world, position and
 * stored base block to the inherited setToBase.
 */
package net.mivanex.infracube.block.custom;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class NyliumPathBlock extends PathBlock {

    /**
     * Set once in the constructor; the test expects the base's default state at the position after
     * a tick.
     */
    private final class_2248 base;

    public NyliumPathBlock(class_4970.class_2251 settings, class_2248 base) {
        super(settings);
        this.base = base;
    }

    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Runs with no condition and never reads random, so callers may pass null for it.
        setToBase(null, state, world, pos, base);
    }
}
