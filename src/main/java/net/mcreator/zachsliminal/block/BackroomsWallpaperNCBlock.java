/*
 * Plain block with strength 1 and 10, with method_9634 also applied to its settings.
 */
package net.mcreator.zachsliminal.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class BackroomsWallpaperNCBlock extends class_2248 {
	public BackroomsWallpaperNCBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f).method_9634());
	}
}
