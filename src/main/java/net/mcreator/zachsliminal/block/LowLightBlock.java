/*
 * A full block with a fixed sound group, hardness 1, blast resistance 10, and light level 5 in
 * every state.
 */
package net.mcreator.zachsliminal.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class LowLightBlock extends class_2248 {
	public LowLightBlock(class_4970.class_2251 properties) {
		// Both trailing predicates return true for every state and position.
		super(properties.method_9626(class_2498.field_11537).method_9629(1f, 10f).method_9631(blockstate -> 5)
				.method_26247((bs, br, bp) -> true).method_26249((bs, br, bp) -> true));
	}
}
