/*
 * A full block with a set sound group, hardness 1, resistance 10 and light level 15 in every
 * state. Its two trailing predicates answer true everywhere.
 */
package net.mcreator.zachsliminal.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class YellowLightBlock extends class_2248 {
	public YellowLightBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11537).method_9629(1f, 10f).method_9631(blockstate -> 15).method_26247((bs, br, bp) -> true).method_26249((bs, br, bp) -> {
			return true;
		}));
	}
}
