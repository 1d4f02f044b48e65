/*
 * Subclass of class_2482 that only applies method_9629(1, 10) to its properties.
 */
package net.mcreator.zachsliminal.block;

import net.minecraft.class_2482;
import net.minecraft.class_4970;

public class GrayMarbleSlabBlock extends class_2482 {

	public GrayMarbleSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1, 10));
	}
}
