/*
 * Registers a slab block using the superclass slab behaviour, with hardness 1 and resistance 10.
 */
package net.mcreator.zachsliminal.block;

import net.minecraft.class_2482;
import net.minecraft.class_4970;

public class RedPooltileSlabBlock extends class_2482 {
	public RedPooltileSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f));
	}
}
