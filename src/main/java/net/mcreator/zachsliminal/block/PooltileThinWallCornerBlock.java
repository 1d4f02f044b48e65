/*
 * Defines a waterloggable block whose shape is a 4-wide, full-height strip chosen by FACING.
 * Placement in method_9605 sets FACING and WATERLOGGED, and method_9598 and method_9569 rewrite
 * FACING. method_9530 reads the shape from the shapes function, which is built once per instance.
 * While WATERLOGGED is true, method_9545 reports a class_3612.field_15910 fluid, and method_9559
 * schedules a tick for that fluid on each neighbour update.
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

public class PooltileThinWallCornerBlock extends class_2248 implements class_3737 {
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	/**
	 * Client-environment only. It registers the block stored in
	 * ZachsliminalModBlocks.POOLTILE_THIN_WALL_CORNER with class_11515.field_60925, rather than
	 * any particular instance of this class.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ZachsliminalModBlocks.POOLTILE_THIN_WALL_CORNER, class_11515.field_60925);
	}

	/**
	 * This field initializer runs after the super constructor returns and before the default state
	 * is set in the constructor body.
	 */
	private final Function<class_2680, class_265> shapes = makeShapes();

	public PooltileThinWallCornerBlock(class_4970.class_2251 properties) {
		// The lambda handed to method_26236 returns false for any arguments.
		super(properties.method_9629(1f, 10f).method_22488()
				.method_26236((bs, br, bp) -> false));
		// The default state is FACING field_11043 with WATERLOGGED false, and both properties must
		// be registered in method_9515.
		this.method_9590((this.field_10647.method_11664()).method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}

	private Function<class_2680, class_265> makeShapes() {
		// The lambda reads only FACING, and WATERLOGGED is passed beside it, so states that differ
		// only in WATERLOGGED share one shape.
		return method_66403((blockstate) -> {
            return switch (blockstate.method_11654(FACING)) {
                // Box arguments are (x1, y1, z1, x2, y2, z2) on a 0–16 grid. Here the first box (x
                // 10–16) lies inside the second (x 6–16), so the combined shape covers x 6–10
                // through 16, z 6–10, full height.
                case field_11043 -> class_259.method_1084(this.method_9541(10.0, 0.0, 6.0, 16.0, 16.0, 10.0), this.method_9541(6.0, 0.0, 6.0, 16.0, 16.0, 10.0));
                // field_11034 covers x 6–10, z 6–16. field_11039 below covers x 6–10, z 0–10.
                case field_11034 -> class_259.method_1084(this.method_9541(6.0, 0.0, 10.0, 10.0, 16.0, 16.0), this.method_9541(6.0, 0.0, 6.0, 10.0, 16.0, 16.0));
                case field_11039 -> class_259.method_1084(this.method_9541(6.0, 0.0, 0.0, 10.0, 16.0, 6.0), this.method_9541(6.0, 0.0, 0.0, 10.0, 16.0, 10.0));
                // Any other FACING value ends up here and covers x 0–10, z 6–10, so each case is a
                // 10-long strip with its 4-wide band at 6–10.
                default -> class_259.method_1084(this.method_9541(0.0, 0.0, 6.0, 6.0, 16.0, 10.0), this.method_9541(0.0, 0.0, 6.0, 10.0, 16.0, 10.0));
            };
        }, WATERLOGGED);
	}

	/**
	 * World, position and context are ignored, so the shape depends only on the state.
	 */
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return this.shapes.apply(state);
	}

	/**
	 * Returns 15 for every state.
	 */
	public int method_9505(class_2680 state) {
		return 15;
	}

	/**
	 * Returns the same class_259.method_1073 shape for every state, whatever FACING-based shape
	 * method_9530 gives.
	 */
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(FACING, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		class_2680 blockstate = super.method_9605(context);
		// A null from the superclass is passed on unchanged, so a placement refused there stays
		// refused.
		if (blockstate == null)
			return null;
		// flag is true only when the fluid at the context position is exactly
		// class_3612.field_15910. Any other fluid leaves WATERLOGGED false.
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		// FACING is method_10153 applied to the context's method_8042 direction, not that
		// direction itself.
		return blockstate.method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, flag);
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only FACING changes, and WATERLOGGED carries over from the input state.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Mirroring calls method_26186 with the value mirrorIn derives from the current FACING.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// Waterlogged states report class_3612.field_15910.method_15729(false). All other states
		// fall back to the superclass fluid.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_4538 world, class_10225 scheduledTickAccess, class_2338 currentPos, class_2350 facing, class_2338 facingPos, class_2680 facingState,
			class_5819 random) {
		// The tick is scheduled before delegating, with the delay given by method_15789 for this
		// world. The state returned is whatever the superclass returns.
		if (state.method_11654(WATERLOGGED))
			scheduledTickAccess.method_64312(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		return super.method_9559(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}
}
