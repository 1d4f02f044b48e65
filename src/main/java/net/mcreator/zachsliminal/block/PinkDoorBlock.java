/*
 * A door type on class_2323 that passes class_8177.field_42823 to it and layers its sound, its
 * 1f/10f values and class_3619.field_15971 onto the caller's properties.
 */
package net.mcreator.zachsliminal.block;

import net.minecraft.class_2323;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class PinkDoorBlock extends class_2323 {
	public PinkDoorBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42823, properties.method_9626(class_2498.field_11547).method_9629(1f, 10f).method_50012(class_3619.field_15971));
	}
}
