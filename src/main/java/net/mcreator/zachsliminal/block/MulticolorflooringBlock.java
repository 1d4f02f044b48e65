/*
 * Plain block whose only customization is passing 1f and 10f to method_9629 on the caller's
 * properties.
 */
package net.mcreator.zachsliminal.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class MulticolorflooringBlock extends class_2248 {
	public MulticolorflooringBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f));
	}
}
