/*
 * Defines a waterloggable block that faces one of four horizontal directions. Its outline is a
 * full-height panel 4 pixels thick through the middle of the space. The panel spans x for north
 * and south and spans z for east and west. Placement, rotation, mirroring and water handling match
 * the other facing blocks: FACING is set opposite the player's view, and WATERLOGGED is set from
 * still water at the position. Waterlogged states report water and schedule water ticks on
 * neighbour updates. Unlike those blocks, it fully blocks light and keeps the default face
 * culling.
 */
package net.mcreator.zachsliminal.block;

import java.util.function.Function;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.zachsliminal.init.ZachsliminalModBlocks;
import net.minecraft.class_10225;
import net.minecraft.class_11515;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class BluePooltileThinWall4WayBlock extends class_2248 implements class_3737 {
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; it needs ZachsliminalModBlocks.BLUE_POOLTILE_THIN_WALL_4_WAY to be assigned
		// first.
		BlockRenderLayerMap.putBlock(ZachsliminalModBlocks.BLUE_POOLTILE_THIN_WALL_4_WAY, class_11515.field_60925);
	}

	/**
	 * Created once per instance after the superclass constructor, before the default state is set.
	 */
	private final Function<class_2680, class_265> shapes = makeShapes();

	@SuppressWarnings("deprecation")
	public BluePooltileThinWall4WayBlock(class_4970.class_2251 properties) {
		// Hardness 1, resistance 10, non-opaque, and the solid-block predicate is always false.
		super(properties.method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false));
		// The default is north and dry; north gives the panel spanning x.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}

	private Function<class_2680, class_265> makeShapes() {
		// WATERLOGGED is ignored by the shape lookup, so only FACING picks the panel.
		return method_66403(state -> {
			return switch (state.method_11654(FACING)) {
				// Both union arguments are the same box, x 0–16 and z 6–10, so the result is that
				// single 4-pixel-thick panel centred on z.
				case field_11043 -> class_259.method_1084(method_9541(0, 0, 6, 16, 16, 10), method_9541(0, 0, 6, 16, 16, 10));
				// East and west use x 6–10 across the full z range: the same panel turned 90
				// degrees.
				case field_11034 -> class_259.method_1084(method_9541(6, 0, 0, 10, 16, 16), method_9541(6, 0, 0, 10, 16, 16));
				case field_11039 -> class_259.method_1084(method_9541(6, 0, 0, 10, 16, 16), method_9541(6, 0, 0, 10, 16, 16));
				// South, the remaining horizontal value, gets the same panel as north.
				default -> class_259.method_1084(method_9541(0, 0, 6, 16, 16, 10), method_9541(0, 0, 6, 16, 16, 10));
			};
		}, WATERLOGGED);
	}

	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		return shapes.apply(blockstate);
	}

	public int method_9505(class_2680 state) {
		// Opacity 15 stops all light even though the block is non-opaque and only 4 pixels thick.
		return 15;
	}

	public class_265 method_26159(class_2680 blockstate, class_1922 worldIn, class_2338 pos, class_3726 context) {
		// An empty camera shape lets the camera pass through the panel.
		return class_259.method_1073();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// Both properties must be added here for the default state and placement to set them.
		builder.method_11667(FACING, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		class_2680 state = super.method_9605(context);
		if (state == null)
			return null;
		// Only still water sets the flag. A player looking south places a panel facing north,
		// which spans x.
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		return state.method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, flag);
	}

	@SuppressWarnings("deprecation")
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// A 90-degree rotation moves FACING between the two axes, so the panel switches between
		// spanning x and spanning z.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@SuppressWarnings("deprecation")
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror is applied as the rotation it implies for the current FACING.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	@SuppressWarnings("deprecation")
	public class_3610 method_9545(class_2680 state) {
		// Waterlogged states expose non-falling still water; otherwise the superclass fluid is
		// used.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_4538 world, class_10225 scheduledTickAccess, class_2338 currentPos, class_2350 facing, class_2338 facingPos,
			class_2680 facingState, class_5819 random) {
		if (state.method_11654(WATERLOGGED)) {
			// Scheduling at water's tick rate lets contained water spread after a neighbour
			// changes.
			scheduledTickAccess.method_64312(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}
		return super.method_9559(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}
}
