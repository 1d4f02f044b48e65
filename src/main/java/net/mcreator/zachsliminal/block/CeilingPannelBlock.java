/*
 * Declares a block type whose only change is calling method_9629 with 1 and 10 on the caller's
 * properties before the superclass gets them.
 */
package net.mcreator.zachsliminal.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class CeilingPannelBlock extends class_2248 {
	public CeilingPannelBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f));
	}
}
