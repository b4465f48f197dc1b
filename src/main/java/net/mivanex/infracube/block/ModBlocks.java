/*
 * Builds two path blocks and registers them in the block registry when the class first loads, each
 * under the mod's namespace. Both copy one existing block's settings and differ only in the base
 * block they keep for reverting.
 */
package net.mivanex.infracube.block;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.mivanex.infracube.InfraCube;
import net.mivanex.infracube.block.custom.NyliumPathBlock;

public class ModBlocks {

    public static final class_2248 WARPED_NYLIUM_PATH = registerBlock("warped_nylium_path", class_2246.field_22113);
    public static final class_2248 CRIMSON_NYLIUM_PATH = registerBlock("crimson_nylium_path", class_2246.field_22120);

    private static class_2248 registerBlock(String name, class_2248 base) {
        // Settings come from class_2246.field_10194, so each call yields a separate
        // NyliumPathBlock with the same properties.
        class_2248 block = new NyliumPathBlock(class_4970.class_2251.method_9630(class_2246.field_10194), base);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(InfraCube.MOD_ID, name), block);
    }
}
