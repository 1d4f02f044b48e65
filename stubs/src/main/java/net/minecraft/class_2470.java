// Stand-in for the host, not the mod: Minecraft's BlockRotation (class_2470).
package net.minecraft;

public enum class_2470 {
	field_11467, field_11463, field_11464, field_11465;

	/** Turns a horizontal direction by this many quarter turns clockwise; up and down stay. */
	public class_2350 method_10503(class_2350 direction) {
		if (direction.method_10166() == class_2350.class_2351.field_11052)
			return direction;
		for (int turn = 0; turn < ordinal(); turn++)
			direction = direction.rotateYClockwise();
		return direction;
	}
}
