/*
 * Defines a plain block whose only change to the passed properties is method_9629(1f, 10f).
 */
package net.mcreator.zachsliminal.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class KanePixelsCeilingPannelkBlock extends class_2248 {
	public KanePixelsCeilingPannelkBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f));
	}
}
