/*
 * Registers three sound events under the zachsliminal namespace and keeps them in public static
 * fields, which stay null until load() has run. Each event's own id matches the name it is
 * registered under.
 */
package net.mcreator.zachsliminal.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ZachsliminalModSounds {
	public static class_3414 SKIPTOMYLOU;
	public static class_3414 A24BACKROOMSAMBIENCE;
	public static class_3414 STILLIFE;

	public static void load() {
		SKIPTOMYLOU = register("skiptomylou", class_3414.method_47908(class_2960.method_60655("zachsliminal", "skiptomylou")));
		A24BACKROOMSAMBIENCE = register("a24backroomsambience", class_3414.method_47908(class_2960.method_60655("zachsliminal", "a24backroomsambience")));
		STILLIFE = register("stillife", class_3414.method_47908(class_2960.method_60655("zachsliminal", "stillife")));
	}

	private static class_3414 register(String registryname, class_3414 element) {
		// Registers into class_7923.field_41172 and returns the element that was registered.
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("zachsliminal", registryname), element);
	}
}
