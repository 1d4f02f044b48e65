/*
 * A fence-type block: connection logic, properties and shapes all come from the vanilla fence
 * superclass, and only its settings change. Its one static method assigns the registered block to
 * a client render layer.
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

public class PoolbarHandleBlock extends class_2354 {
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ZachsliminalModBlocks.POOLBAR_HANDLE, class_11515.field_60925);
	}

	public PoolbarHandleBlock(class_4970.class_2251 properties) {
		// Sound group, hardness 1, resistance 10, a predicate returning false for every position,
		// then one further settings call.
		super(properties.method_9626(class_2498.field_11533).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false).method_51369());
	}
}
