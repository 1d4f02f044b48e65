/*
 * Plain slab block; its constructor only adds hardness 1 and resistance 10 to the given settings.
 */
package net.mcreator.zachsliminal.block;

import net.minecraft.class_2482;
import net.minecraft.class_4970;

public class PeachMarbleSlabBlock extends class_2482 {
	public PeachMarbleSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f));
	}
}
