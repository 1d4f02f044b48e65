/*
 * Defines a block with no shape overrides whose only state is an IS_TOP flag, which starts false
 * and is set false again on placement; after the default neighbour handling, each neighbour change
 * calls FUNWallpaperNeighbourBlockChangesProcedure with the block's coordinates.
 */
package net.mcreator.zachsliminal.block;

import net.mcreator.zachsliminal.procedures.FUNWallpaperNeighbourBlockChangesProcedure;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_4970;
import net.minecraft.class_9904;

import org.jetbrains.annotations.Nullable;

public class FUNWallpaperBlock extends class_2248 {
	/**
	 * A separate "is_top" instance from the ones the thin-wall classes create under the same name.
	 */
	public static final class_2746 IS_TOP = class_2746.method_11825("is_top");

	public FUNWallpaperBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f));
		this.method_9590(this.field_10647.method_11664().method_11657(IS_TOP, false));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(IS_TOP);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// A null from super cancels placement and is returned as it is.
		class_2680 state = super.method_9605(context);
		if (state == null)
			return null;
		return state.method_11657(IS_TOP, false);
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, @Nullable class_9904 orientation, boolean moving) {
		super.method_9612(blockstate, world, pos, neighborBlock, orientation, moving);
		FUNWallpaperNeighbourBlockChangesProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}
