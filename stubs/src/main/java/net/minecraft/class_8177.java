// Stand-in for the host, not the mod: Minecraft's BlockSetType (class_8177), by name only.
package net.minecraft;

public record class_8177(String name) {
	public static final class_8177 field_42823 = new class_8177("oak");
}
