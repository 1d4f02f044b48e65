/*
 * Registers a stair block with hardness 1 and resistance 10, built on a fixed block's default
 * state.
 */
package net.mcreator.zachsliminal.block;

import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class RedPooltileStairsBlock extends class_2510 {
	public RedPooltileStairsBlock(class_4970.class_2251 properties) {
		// The stair's base state is the default state of class_2246.field_10124, not a state
		// passed in by the caller.
		super(class_2246.field_10124.method_9564(), properties.method_9629(1f, 10f));
	}

	/**
	 * Returns 10 for every state, the same value as the resistance given to the settings.
	 */
	public float method_9520() {
		return 10f;
	}
}
