/*
 * Client entry point that registers one StepChanger to run at the end of each client tick.
 */
package net.mivanex.infracube.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class InfraCubeClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        ClientTickEvents.END_CLIENT_TICK.register(new StepChanger());
    }
}
