/*
 * Declares the key for the mod's path_blocks block tag in the block registry, created when the
 * nested Blocks class first loads.
 */
package net.mivanex.infracube.util;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.mivanex.infracube.InfraCube;

public class ModTags {

    public static class Blocks {
        public static final class_6862<class_2248> PATH_BLOCKS =
                class_6862.method_40092(class_7924.field_41254, new class_2960(InfraCube.MOD_ID, "path_blocks"));
    }
}
