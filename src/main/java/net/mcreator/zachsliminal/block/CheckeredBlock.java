/*
 * Declares a block type that only adds method_9629 with 1 and 10 to the properties it is given.
 */
package net.mcreator.zachsliminal.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class CheckeredBlock extends class_2248 {
	public CheckeredBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f));
	}
}
