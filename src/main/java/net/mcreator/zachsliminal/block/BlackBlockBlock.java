/*
 * Plain block whose only setting is strength values 1 and 10.
 */
package net.mcreator.zachsliminal.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class BlackBlockBlock extends class_2248 {
	public BlackBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f));
	}
}
