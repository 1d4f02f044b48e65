/*
 * A plain block that only applies method_9629(1f, 10f) to the given properties before super.
 */
package net.mcreator.zachsliminal.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class PinkPooltileBlock extends class_2248 {
	public PinkPooltileBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f));
	}
}
