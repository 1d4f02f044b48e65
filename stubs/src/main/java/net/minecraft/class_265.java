// Stand-in for the host, not the mod: Minecraft's VoxelShape (class_265), kept as the boxes it was made of, in blocks.
package net.minecraft;

import java.util.List;

public record class_265(List<Box> boxes) {
	public class_265 {
		boxes = List.copyOf(boxes);
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	public record Box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		public Box {
			if (minX > maxX || minY > maxY || minZ > maxZ)
				throw new IllegalArgumentException("The min values need to be smaller or equals to the max values");
		}
	}
}
