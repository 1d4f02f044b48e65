/*
 * Defines a wall piece that can hold water, with the same placement, rotation, mirroring, light
 * blocking and empty camera shape as the straight thin wall. For each facing, the outline joins a
 * full-width panel with a smaller box that sits inside it. The resulting outline is therefore the
 * same 4-pixel-thick straight panel as the plain wall. The outline function is built once per
 * instance from the facing. Holding water schedules a fluid tick on each neighbour update.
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

public class WhitePlasterThinWallTWayBlock extends class_2248 implements class_3737 {
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;
	/**
	 * Both the default state and placement leave this false, and it is ignored when shapes are
	 * built.
	 */
	public static final class_2746 IS_TOP = class_2746.method_11825("is_top");

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Puts the block into a client render layer; this runs only in the client environment.
		BlockRenderLayerMap.putBlock(ZachsliminalModBlocks.WHITE_PLASTER_THIN_WALL_T_WAY, class_11515.field_60925);
	}

	/**
	 * Set after the superclass constructor runs, so the states exist when the outline function is
	 * built.
	 */
	private final Function<class_2680, class_265> shapes = makeShapes();

	public WhitePlasterThinWallTWayBlock(class_4970.class_2251 properties) {
		// Hardness 1, blast resistance 10, not opaque, with a solid-block predicate that is always
		// false.
		super(properties.method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false));
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(IS_TOP, false).method_11657(WATERLOGGED, false));
	}

	// one shape per facing; WATERLOGGED and IS_TOP don't change it
	private Function<class_2680, class_265> makeShapes() {
		return method_66403(state -> {
			class_265 shape;
			switch (state.method_11654(FACING)) {
				case field_11043:
					// The second box (x 10–16) lies within the full-width first box, so the north
					// outline is just the x-axis panel at z 6–10.
					shape = class_259.method_1084(method_9541(0, 0, 6, 16, 16, 10), method_9541(10, 0, 6, 16, 16, 10));
					break;
				case field_11034:
					// For east, z 10–16 lies inside z 0–16, leaving the z-axis panel at x 6–10.
					shape = class_259.method_1084(method_9541(6, 0, 0, 10, 16, 16), method_9541(6, 0, 10, 10, 16, 16));
					break;
				case field_11039:
					// For west, the z 0–6 box adds nothing, so the shape stays the full z-axis
					// panel.
					shape = class_259.method_1084(method_9541(6, 0, 0, 10, 16, 16), method_9541(6, 0, 0, 10, 16, 6));
					break;
				default:
					// South also collapses to the full x-axis panel, because x 0–6 lies within x
					// 0–16.
					shape = class_259.method_1084(method_9541(0, 0, 6, 16, 16, 10), method_9541(0, 0, 6, 6, 16, 10));
					break;
			}
			return shape;
		}, WATERLOGGED, IS_TOP);
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return shapes.apply(state);
	}

	@Override
	public int method_9505(class_2680 state) {
		// Blocks light completely despite the non-opaque setting.
		return 15;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
		// An empty camera shape means the camera never collides with this piece.
		return class_259.method_1073();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// All three properties must be registered here before the default state and placement can
		// set them.
		builder.method_11667(FACING, IS_TOP, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		class_2680 state = super.method_9605(context);
		if (state == null)
			return null;
		// True only when the spot holds still water, not flowing water.
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		// The block faces back toward the player; for example, looking south places a north-facing
		// piece.
		return state.method_11657(FACING, context.method_8042().method_10153()).method_11657(IS_TOP, false).method_11657(WATERLOGGED, flag);
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Applies the structure rotation to the facing and keeps the other properties.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Mirroring is done by rotating the state by the turn that the mirror implies for this
		// facing.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// Returns still water while waterlogged, which lets the piece show and hold water.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_4538 world, class_10225 scheduledTickAccess, class_2338 currentPos, class_2350 facing,
			class_2338 facingPos, class_2680 facingState, class_5819 random) {
		if (state.method_11654(WATERLOGGED)) {
			// Without this tick, water inside the piece would stay still after neighbouring blocks
			// change.
			scheduledTickAccess.method_64312(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}
		return super.method_9559(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}
}
