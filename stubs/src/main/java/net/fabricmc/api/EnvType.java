// Stand-in for the host, not the mod: Fabric Loader's EnvType.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
