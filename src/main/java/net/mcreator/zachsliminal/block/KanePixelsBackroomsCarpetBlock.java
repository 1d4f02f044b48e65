/*
 * A plain class_2248 subclass that applies class_2498.field_11543 through method_9626, then
 * method_9629(1f, 10f).
 */
package net.mcreator.zachsliminal.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class KanePixelsBackroomsCarpetBlock extends class_2248 {
	public KanePixelsBackroomsCarpetBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11543).method_9629(1f, 10f));
	}
}
