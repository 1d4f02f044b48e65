// Stand-in for the host, not the mod: Minecraft's VoxelShapes (class_259).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_259 {
	private static final class_265 EMPTY = new class_265(List.of());
	private static final class_265 FULL_CUBE = new class_265(List.of(new class_265.Box(0, 0, 0, 1, 1, 1)));

	public static class_265 method_1073() {
		return EMPTY;
	}

	public static class_265 fullCube() {
		return FULL_CUBE;
	}

	public static class_265 method_1084(class_265 first, class_265 second) {
		return method_17786(first, second);
	}

	/**
	 * The game merges the shapes; this stub only concatenates their box lists, overlaps kept.
	 */
	public static class_265 method_17786(class_265 first, class_265... others) {
		List<class_265.Box> boxes = new ArrayList<>(first.boxes());
		for (class_265 other : others)
			boxes.addAll(other.boxes());
		return new class_265(boxes);
	}
}
