/*
 * Sets the block's boolean "is_top" property to true or false on every run, with world flag 3, so
 * it follows the block below; blocks that lack that property are left alone.
 */
package net.mcreator.zachsliminal.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2746;

public class FUNWallpaperNeighbourBlockChangesProcedure {
	// Marks the block as "is_top" when the block below is the same block
	public static void execute(class_1936 world, double x, double y, double z) {
		// Flooring y - 0.5 picks the block one below for a whole-number y: y 64 checks 63. Only
		// block types are compared, not their states, so a differently placed or waterlogged copy
		// still counts as the same block.
		if (world.method_8320(class_2338.method_49637(x, y - 0.5, z)).method_26204() == world.method_8320(class_2338.method_49637(x, y, z)).method_26204()) {
			{
				class_2338 _pos = class_2338.method_49637(x, y, z);
				class_2680 _bs = world.method_8320(_pos);
				if (_bs.method_26204().method_9595().method_11663("is_top") instanceof class_2746 _booleanProp)
					world.method_8652(_pos, _bs.method_11657(_booleanProp, true), 3);
			}
		} else {
			{
				class_2338 _pos = class_2338.method_49637(x, y, z);
				class_2680 _bs = world.method_8320(_pos);
				if (_bs.method_26204().method_9595().method_11663("is_top") instanceof class_2746 _booleanProp)
					world.method_8652(_pos, _bs.method_11657(_booleanProp, false), 3);
			}
		}
	}
}
