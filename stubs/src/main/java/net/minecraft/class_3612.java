// Stand-in for the host, not the mod: Minecraft's Fluids (class_3612). Water ticks every 5 game ticks.
package net.minecraft;

public final class class_3612 {
	public static final class_3611 field_15906 = new class_3611(0);
	public static final class_3609 field_15910 = new class_3609(5, true);
	public static final class_3609 field_15909 = new class_3609(5, false);
}
