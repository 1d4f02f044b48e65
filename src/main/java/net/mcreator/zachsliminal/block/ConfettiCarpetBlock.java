/*
 * Declares a block whose properties get the class_2498.field_11543 sound entry and method_9629
 * with 1 and 10 before reaching the superclass.
 */
package net.mcreator.zachsliminal.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class ConfettiCarpetBlock extends class_2248 {
	public ConfettiCarpetBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11543).method_9629(1f, 10f));
	}
}
