/*
 * A plain full-cube block whose only setting is hardness 1 with blast resistance 10.
 */
package net.mcreator.zachsliminal.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class BlueFUNWallpaperBlock extends class_2248 {
	public BlueFUNWallpaperBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f));
	}
}
