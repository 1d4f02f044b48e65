// Stand-in for the host, not the mod: Fabric Loader's client entry point.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
