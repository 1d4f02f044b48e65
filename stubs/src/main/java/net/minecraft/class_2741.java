// Stand-in for the host, not the mod: Minecraft's Properties (class_2741): the two shared properties the mod uses.
package net.minecraft;

public final class class_2741 {
	public static final class_2754<class_2350.class_2351> field_12496 = class_2754.of("axis", class_2350.class_2351.class);
	public static final class_2746 field_12508 = class_2746.method_11825("waterlogged");
}
