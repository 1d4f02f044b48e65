/*
 * Stairs block with hardness 1, built on air's default state as its base state.
 */
package net.mcreator.zachsliminal.block;

import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class WhiteMarbleStairsBlock extends class_2510 {

	public WhiteMarbleStairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(), properties.method_9629(1, 10));
	}

	/**
	 * Reports blast resistance 10 whatever the settings passed in.
	 */
	@Override
	public float method_9520() {
		return 10;
	}
}
