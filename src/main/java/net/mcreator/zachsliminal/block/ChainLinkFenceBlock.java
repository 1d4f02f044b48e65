/*
 * Defines a class_2354 block whose constructor chains the field_11533 sound entry, method_9629
 * with 1 and 10, method_22488, an always-false method_26236 predicate and method_51369 onto the
 * caller's properties. A client-only hook registers CHAIN_LINK_FENCE with Fabric's render layer
 * map under class_11515.field_60925.
 */
package net.mcreator.zachsliminal.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.zachsliminal.init.ZachsliminalModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2354;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class ChainLinkFenceBlock extends class_2354 {
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ZachsliminalModBlocks.CHAIN_LINK_FENCE, class_11515.field_60925);
	}

	public ChainLinkFenceBlock(class_4970.class_2251 properties) {
		// The method_26236 predicate ignores all three arguments, so it returns false for every
		// state and position.
		super(properties.method_9626(class_2498.field_11533).method_9629(1f, 10f).method_22488().method_26236(
				(bs, br, bp) -> false
		).method_51369());
	}
}
