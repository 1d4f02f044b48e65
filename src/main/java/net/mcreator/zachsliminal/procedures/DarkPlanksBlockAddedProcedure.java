/*
 * Writes the block's boolean "odd" property with world flag 3; blocks without a boolean property
 * of that name are left unchanged.
 */
package net.mcreator.zachsliminal.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2746;

public class DarkPlanksBlockAddedProcedure {
	// Sets the "odd" property from the parity of the x coordinate
	public static void execute(class_1936 world, double x, double y, double z) {
		// For a double x: 4 gives 0, so odd is false; 5 gives 1 and -3 gives -1, so both set true;
		// -4 gives -0.0, which equals 0.
		if (x % 2 == 0) {
			{
				class_2338 _pos = class_2338.method_49637(x, y, z);
				class_2680 _bs = world.method_8320(_pos);
				if (_bs.method_26204().method_9595().method_11663("odd") instanceof class_2746 _booleanProp)
					world.method_8652(_pos, _bs.method_11657(_booleanProp, false), 3);
			}
		} else {
			{
				class_2338 _pos = class_2338.method_49637(x, y, z);
				class_2680 _bs = world.method_8320(_pos);
				if (_bs.method_26204().method_9595().method_11663("odd") instanceof class_2746 _booleanProp)
					world.method_8652(_pos, _bs.method_11657(_booleanProp, true), 3);
			}
		}
	}
}
