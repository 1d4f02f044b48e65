/*
 * Declares a block type whose behaviour comes entirely from the settings its constructor applies.
 */
package net.mcreator.zachsliminal.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class PurpleLightsBlock extends class_2248 {
	public PurpleLightsBlock(class_4970.class_2251 properties) {
		// method_9631 receives 15 for every state, and the method_26247 and method_26249 lambdas
		// both return true for any arguments.
		super(properties.method_9626(class_2498.field_11537).method_9629(1f, 10f).method_9631(bs -> 15).method_26247((bs, br, bp) -> true).method_26249((bs, br, bp) -> true));
	}
}
