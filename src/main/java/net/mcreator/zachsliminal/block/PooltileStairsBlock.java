/*
 * Subclasses class_2510, passing class_2246.field_10124's default state as the base,
 * method_9629(1f, 10f) on the properties, and method_9520 fixed at 10.
 */
package net.mcreator.zachsliminal.block;

import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class PooltileStairsBlock extends class_2510 {
	public PooltileStairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(), properties.method_9629(1f, 10f));
	}

	public float method_9520() {
		return 10f;
	}
}
