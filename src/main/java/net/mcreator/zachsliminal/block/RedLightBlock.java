/*
 * Registers a full light-emitting block with its own sounds, hardness 1 and resistance 10.
 */
package net.mcreator.zachsliminal.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class RedLightBlock extends class_2248 {
	public RedLightBlock(class_4970.class_2251 properties) {
		// Luminance is 15 for every state, and two block predicates are forced to true for all
		// states and positions.
		super(properties.method_9626(class_2498.field_11537).method_9629(1f, 10f).method_9631(s -> 15).method_26247((bs, br, bp) -> true).method_26249((bs, br, bp) -> true));
	}
}
