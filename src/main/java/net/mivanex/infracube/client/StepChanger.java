/*
 * Client end-of-tick handler that sets a float on the local player through method_49477. It sets
 * 1.0000004f while the block at the player's position is tagged PATH_BLOCKS, and 0.6f once the
 * player leaves such a block.
 */
package net.mivanex.infracube.client;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.mivanex.infracube.util.ModTags;

public class StepChanger implements ClientTickEvents.EndTick {

    @Override
    public void onEndTick(class_310 client) {
        // Nothing happens while field_1724 is null.
        if (client.field_1724 != null) {
            class_1937 world = client.field_1724.method_37908();
            class_2338 pos = client.field_1724.method_24515();

            // The tag is tested on the block's default state, not on the state actually at pos, so
            // the placed state's properties never affect the result.
            if (world.method_8320(pos).method_26204().method_9564().method_26164(ModTags.Blocks.PATH_BLOCKS)) {
                client.field_1724.method_49477(1.0000004f);
            } else {
                // 1.0000004f works as a marker: the value is reset only if it still equals exactly
                // what was set above, so any other value set elsewhere is left alone.
                if (client.field_1724.method_49476() == 1.0000004f) {
                    client.field_1724.method_49477(0.6f);
                }
            }
        }
    }
}
