/*
 * Defines a plain block with no extra state, given a sound group and hardness 1 with resistance
 * 10.
 */
package net.mcreator.zachsliminal.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class RustyBlockBlock extends class_2248 {
	public RustyBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(1f, 10f));
	}
}
