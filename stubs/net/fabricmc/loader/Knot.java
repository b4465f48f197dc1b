// Stand-in for Fabric Loader: runs the mod's main and client entrypoints once per JVM.
package net.fabricmc.loader;

import net.minecraft.class_7923;
import net.mivanex.infracube.InfraCube;
import net.mivanex.infracube.client.InfraCubeClient;

public class Knot {
	static {
		new InfraCube().onInitialize();
		new InfraCubeClient().onInitializeClient();
	}

	public static void launch() {}

	public static void main(String[] args) {
		System.out.println("blocks " + class_7923.field_41175.entries.keySet());
	}
}
