// Stand-in for the host, not the mod: Minecraft's PistonBehavior (class_3619).
package net.minecraft;

public enum class_3619 {
	NORMAL, field_15971
}
