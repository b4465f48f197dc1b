/*
 * Tests the mod's features against stub classes: shovel use on nylium, a path reverting when a
 * block is placed on it, step height on and off a path, and campfire lift for gliders. The static
 * launch runs the mod's entrypoints once, and each test gets a fresh world and player.
 */
package net.mivanex.infracube;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.loader.Knot;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import net.mivanex.infracube.block.ModBlocks;
import net.mivanex.quirl.mechanics.interact.shovel.v1.CustomShovelBlockInteract;
import org.junit.jupiter.api.Test;

class InfraCubeTest {
	static { Knot.launch(); }

	final class_3218 world = new class_3218();
	final class_2338 pos = new class_2338(0, 9, 0), up = pos.method_10084();
	final class_3222 player = new class_3222();
	final class_2248 path = ModBlocks.CRIMSON_NYLIUM_PATH;
	final class_2680 nylium = class_2246.field_22120.method_9564();

	/**
	 * Calls every client end-tick listener, then every server start-tick listener, with a server
	 * that knows only this player.
	 */
	void tick() {
		class_310 client = new class_310();
		client.field_1724 = player;
		player.world = world;
		player.pos = pos;
		ClientTickEvents.END_CLIENT_TICK.forEach(l -> l.onEndTick(client));
		ServerTickEvents.START_SERVER_TICK.forEach(l -> l.onStartTick(new MinecraftServer(new class_3324(List.of(player)))));
	}

	/**
	 * world.ticks is never cleared, so this stays true once any earlier call in the same test has
	 * scheduled a tick.
	 */
	boolean tickScheduledUnder(class_2248 above) {
		world.method_8501(up, above.method_9564());
		path.method_9559(path.method_9564(), class_2350.field_11036, above.method_9564(), world, pos, up);
		return !world.ticks.isEmpty();
	}

	@Test
	void shovelMakesPath() {
		world.method_8501(pos, nylium);
		CustomShovelBlockInteract.useOnBlock(world, pos);
		assertEquals(path.method_9564(), world.method_8320(pos));
		// The world stub stores each played sound as a [sound, category] list, so this expects
		// exactly one sound.
		assertEquals(List.of(List.of(class_3417.field_14616, class_3419.field_15245)), world.sounds);
	}

	@Test
	void pathRevertsUnderSolidBlock() {
		// A solid class_2349 block must schedule nothing. This check must come first because the
		// tick list only grows.
		assertFalse(tickScheduledUnder(new class_2349(new class_4970.class_2251(true))));
		assertTrue(tickScheduledUnder(class_2246.field_10255));
		world.ticks.forEach(p -> path.method_9588(path.method_9564(), world, p, null));
		assertEquals(nylium, world.method_8320(pos));
	}

	@Test
	void stepHeightFollowsPath() {
		world.method_8501(pos, path.method_9564());
		tick();
		// On nylium the value returns to 0.6, the entity stub's default.
		assertEquals(1.0000004f, player.method_49476());
		world.method_8501(pos, nylium);
		tick();
		assertEquals(0.6f, player.method_49476());
		player.method_49477(2);
		tick();
		assertEquals(2, player.method_49476());
	}

	@Test
	void campfireLiftsGlider() {
		// Two blocks below the player at y 9, so the five-block scan finds it at y 7.
		world.method_8501(new class_2338(0, 7, 0), new class_2680(class_2246.field_17350, Map.of(class_3922.field_17352, true)));
		tick();
		assertEquals(0, player.velocityY);
		player.gliding = true;
		tick();
		assertEquals(0.1, player.velocityY);
		assertTrue(player.field_6037);
	}
}
