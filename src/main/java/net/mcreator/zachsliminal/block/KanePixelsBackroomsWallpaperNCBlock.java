/*
 * Defines a block that is set up with the fixed arguments (1f, 10f) and is registered on the
 * client into one render layer. Three of its per-state queries are overridden with constants that
 * never look at the state.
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

public class KanePixelsBackroomsWallpaperNCBlock extends class_2248 {
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ZachsliminalModBlocks.KANE_PIXELS_BACKROOMS_WALLPAPER_NC, class_11515.field_60925);
	}

	public KanePixelsBackroomsWallpaperNCBlock(class_4970.class_2251 properties) {
		// Each instance gets method_9629(1f, 10f), method_9634() and a three-argument predicate
		// that answers false for every state, reader and position. Settings already on the passed
		// properties stay unless these calls replace them.
		super(properties.method_9629(1f, 10f).method_9634().method_26236((bs, br, bp) -> false));
	}

	public boolean method_9579(class_2680 state) {
		return true;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}

	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}
}
