/*
 * Extends class_2510, passing the default state of class_2246.field_10124 as its base, and fixes
 * method_9520 at 10f.
 */
package net.mcreator.zachsliminal.block;

import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class GrayMarbleStairsBlock extends class_2510 {
	public GrayMarbleStairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(), properties.method_9629(1f, 10f));
	}

	@Override
	public float method_9520() {
		return 10f;
	}
}
