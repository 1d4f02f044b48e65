/*
 * Hands class_8177.field_42823 and the given properties, with sound field_11547, method_9629(1f,
 * 10f) and method_50012(class_3619.field_15971) applied, to the class_2323 constructor, and adds
 * nothing else.
 */
package net.mcreator.zachsliminal.block;

import net.minecraft.class_2323;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class WhiteDoorBlock extends class_2323 {
	public WhiteDoorBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42823,
				properties.method_9626(class_2498.field_11547).method_9629(1f, 10f).method_50012(class_3619.field_15971));
	}
}
