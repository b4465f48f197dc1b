/*
 * Common mod entry point that runs once at startup. It registers two shovel conversions from
 * vanilla block states to this mod's path block states, then adds one CampfireUpdraftChecker as a
 * start-of-server-tick listener.
 */
package net.mivanex.infracube;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_2246;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.mivanex.infracube.block.ModBlocks;
import net.mivanex.infracube.util.CampfireUpdraftChecker;
import net.mivanex.quirl.mechanics.interact.shovel.v1.CustomShovelBlockInteract;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InfraCube implements ModInitializer {

	public static final String MOD_ID = "infracube";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Each addResult call pairs a source default state with a target default state, and passes
		// a sound event and its sound category along with them.
		CustomShovelBlockInteract.addResult(class_2246.field_22113.method_9564(), ModBlocks.WARPED_NYLIUM_PATH.method_9564(), class_3417.field_14616, class_3419.field_15245);
		CustomShovelBlockInteract.addResult(class_2246.field_22120.method_9564(), ModBlocks.CRIMSON_NYLIUM_PATH.method_9564(), class_3417.field_14616, class_3419.field_15245);

		// A single checker instance is registered here and is then handed the server at the start
		// of each tick.
		ServerTickEvents.START_SERVER_TICK.register(new CampfireUpdraftChecker());
	}
}
