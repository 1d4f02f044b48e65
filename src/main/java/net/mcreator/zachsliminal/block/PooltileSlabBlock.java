/*
 * Subclasses class_2482, only adding method_9629(1f, 10f) to the properties handed to the parent.
 */
package net.mcreator.zachsliminal.block;

import net.minecraft.class_2482;
import net.minecraft.class_4970;

public class PooltileSlabBlock extends class_2482 {
	public PooltileSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f));
	}
}
