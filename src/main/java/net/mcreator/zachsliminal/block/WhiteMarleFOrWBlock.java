/*
 * Defines a plain full block with hardness 1 and resistance 10.
 */
package net.mcreator.zachsliminal.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class WhiteMarleFOrWBlock extends class_2248 {
	public WhiteMarleFOrWBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f));
	}
}
