// Stand-in for the host, not the mod: Fabric Loader's main entry point.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
