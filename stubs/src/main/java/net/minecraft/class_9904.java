// Stand-in for the host, not the mod: Minecraft's WireOrientation (class_9904); the mod only passes it on.
package net.minecraft;

public final class class_9904 {
	private class_9904() {
	}
}
