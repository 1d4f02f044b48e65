// Stand-in for the host, not the mod: Fabric API's BlockRenderLayerMap. No renderer: it records each block's layer.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.class_11515;
import net.minecraft.class_2248;

public final class BlockRenderLayerMap {
	private static final Map<class_2248, class_11515> LAYERS = new LinkedHashMap<>();

	public static void putBlock(class_2248 block, class_11515 layer) {
		LAYERS.put(Objects.requireNonNull(block, "block"), Objects.requireNonNull(layer, "layer"));
	}

	/** The layer a block was put in, or null for the default solid layer. */
	public static class_11515 getLayer(class_2248 block) {
		return LAYERS.get(block);
	}
}
