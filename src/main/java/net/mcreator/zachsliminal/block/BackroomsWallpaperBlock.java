/*
 * Plain block with strength values 1 and 10 whose method_9505 override returns 15 for every state.
 */
package net.mcreator.zachsliminal.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class BackroomsWallpaperBlock extends class_2248 {
	public BackroomsWallpaperBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
