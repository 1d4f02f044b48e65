/*
 * Extends class_2354 with adjusted properties, plus a client-only hook that registers a render
 * layer for the INTERIOR_HANDLE entry.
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

public class InteriorHandleBlock extends class_2354 {
	/**
	 * Client-only. It reads ZachsliminalModBlocks.INTERIOR_HANDLE when called, so that field must
	 * be assigned first.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ZachsliminalModBlocks.INTERIOR_HANDLE, class_11515.field_60925);
	}

	public InteriorHandleBlock(class_4970.class_2251 properties) {
		// The method_26236 predicate returns false for every state, reader and position, and
		// method_51369 is applied last in the chain.
		super(properties.method_9626(class_2498.field_11547).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false).method_51369());
	}
}
