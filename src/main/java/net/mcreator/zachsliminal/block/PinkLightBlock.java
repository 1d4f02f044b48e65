/*
 * A plain block whose method_9631 returns 15 for every state, and which passes always-true
 * predicates to method_26247 and method_26249.
 */
package net.mcreator.zachsliminal.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class PinkLightBlock extends class_2248 {
	public PinkLightBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11537).method_9629(1f, 10f).method_9631(s -> 15).method_26247((bs, br, bp) -> true).method_26249((bs, br, bp) -> true));
	}
}
