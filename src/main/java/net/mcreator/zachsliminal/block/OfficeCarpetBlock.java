/*
 * Plain block that adds sound field_11543 and method_9629(1f, 10f) to its properties, with no
 * states or shape overrides.
 */
package net.mcreator.zachsliminal.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class OfficeCarpetBlock extends class_2248 {
	public OfficeCarpetBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11543).method_9629(1f, 10f));
	}
}
