/*
 * At the start of each server tick, pushes every gliding player upward by 0.1 when the campfire
 * check finds a lit campfire below their block position.
 */
package net.mivanex.infracube.util;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_3222;
import net.minecraft.class_3922;
import net.minecraft.server.MinecraftServer;

public class CampfireUpdraftChecker implements ServerTickEvents.StartTick {

    @Override
    public void onStartTick(MinecraftServer server) {
        for (class_3222 player : server.method_3760().method_14571()) {
            if (player.method_6128() && class_3922.method_23895(player.method_37908(), player.method_24515())) {
                // This adds to the current velocity, so the lift stacks over consecutive ticks
                // while the condition holds.
                player.method_5762(0.0, 0.1, 0.0);
                player.field_6037 = true;
            }
        }
    }
}
