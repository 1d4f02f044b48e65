/*
 * Defines a plain, stateless full block that sets only its sound group, hardness 1 and resistance
 * 10.
 */
package net.mcreator.zachsliminal.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class SemiRustyBlockBlock extends class_2248 {
	public SemiRustyBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(1f, 10f));
	}
}
