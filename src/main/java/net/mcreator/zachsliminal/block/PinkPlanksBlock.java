/*
 * A plain block whose constructor adds method_9626(class_2498.field_11547) and method_9629(1f,
 * 10f) to the given properties.
 */
package net.mcreator.zachsliminal.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class PinkPlanksBlock extends class_2248 {
	public PinkPlanksBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(1f, 10f));
	}
}
