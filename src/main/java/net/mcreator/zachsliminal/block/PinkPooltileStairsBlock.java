/*
 * A class_2510 subclass built on class_2246.field_10124's method_9564 state plus method_9629(1f,
 * 10f); method_9520 returns a fixed 10.
 */
package net.mcreator.zachsliminal.block;

import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class PinkPooltileStairsBlock extends class_2510 {
	public PinkPooltileStairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(), properties.method_9629(1f, 10f));
	}

	public float method_9520() {
		return 10;
	}
}
