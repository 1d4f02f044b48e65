/*
 * Block type whose only behaviour is fixing two property values at construction.
 */
package net.mcreator.zachsliminal.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class FUNBrickWallBlock extends class_2248 {

	public FUNBrickWallBlock(class_4970.class_2251 properties) {
		// The values 1 and 10 are applied before the superclass receives the properties.
		super(properties.method_9629(1f, 10f));
	}

}
