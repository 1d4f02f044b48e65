/*
 * Defines a stateless block with a fixed outline box and an empty shape for a second shape query;
 * its settings mark it non-opaque.
 */
package net.mcreator.zachsliminal.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.zachsliminal.init.ZachsliminalModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class SidewalkBlock extends class_2248 {
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ZachsliminalModBlocks.SIDEWALK, class_11515.field_60925);
	}

	/**
	 * The box covers the whole 16x16 footprint and reaches 17 pixels high, one pixel above the
	 * block's top face.
	 */
	private static final class_265 SHAPE = method_9541(0, 0, 0, 16.0, 17.0, 16.0);

	public SidewalkBlock(class_4970.class_2251 properties) {
		// Hardness 1 and resistance 10; the predicate is false at every position.
		super(properties.method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false));
	}

	@Override
	public class_265 method_9530(class_2680 s, class_1922 world, class_2338 pos, class_3726 context) {
		return SHAPE;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 reader, class_2338 pos, class_3726 context) {
		// Returns an empty shape for this query, separate from the fixed outline box above.
		return class_259.method_1073();
	}
}
