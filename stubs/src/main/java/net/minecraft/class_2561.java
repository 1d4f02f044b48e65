// Stand-in for the host, not the mod: Minecraft's Text (class_2561), here only a translation key; the launcher looks it up.
package net.minecraft;

public record class_2561(String key) {
	public static class_2561 method_43471(String key) {
		return new class_2561(key);
	}
}
