/*
 * A stairs block on the library stairs class, with hardness 1 and resistance 10.
 */
package net.mcreator.zachsliminal.block;

import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class BluePooltileStairsBlock extends class_2510 {
	public BluePooltileStairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(), properties.method_9629(1f, 10f));
	}

	/**
	 * Returns 10, the same value given as resistance in the settings.
	 */
	public float method_9520() {
		return 10f;
	}
}
