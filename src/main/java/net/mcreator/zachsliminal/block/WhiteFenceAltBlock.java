/*
 * Configures a class_2354 subclass from the given properties and offers a client-only hook that
 * puts ZachsliminalModBlocks.WHITE_FENCE_ALT into render layer class_11515.field_60925.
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

public class WhiteFenceAltBlock extends class_2354 {
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ZachsliminalModBlocks.WHITE_FENCE_ALT, class_11515.field_60925);
	}

	public WhiteFenceAltBlock(class_4970.class_2251 properties) {
		// The predicate given to method_26236 ignores all three of its arguments and answers false
		// for every state and position.
		super(properties.method_9626(class_2498.field_11547).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false)
				.method_51369());
	}
}
