/*
 * A slab block using the library slab behaviour, configured only with hardness 1 and resistance
 * 10.
 */
package net.mcreator.zachsliminal.block;

import net.minecraft.class_2482;
import net.minecraft.class_4970;

public class BluePooltileSlabBlock extends class_2482 {
	public BluePooltileSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f));
	}
}
