/*
 * Declares a block type that only applies method_9629(1f, 10f) to the properties it is given.
 */
package net.mcreator.zachsliminal.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class PurpleFUNWallpaperBlock extends class_2248 {
	public PurpleFUNWallpaperBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f));
	}
}
