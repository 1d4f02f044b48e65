/*
 * A class_2482 subclass that adds method_9629(1f, 10f) to the given properties and nothing more.
 */
package net.mcreator.zachsliminal.block;

import net.minecraft.class_2482;
import net.minecraft.class_4970;

public class PinkPooltileSlabBlock extends class_2482 {
	public PinkPooltileSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f));
	}
}
