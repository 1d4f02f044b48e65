/*
 * A plain class_2248 subclass that only calls method_9629(1f, 10f) on the supplied properties.
 */
package net.mcreator.zachsliminal.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class KanePixelsBackroomsWallpaperBlock extends class_2248 {
	public KanePixelsBackroomsWallpaperBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f));
	}
}
