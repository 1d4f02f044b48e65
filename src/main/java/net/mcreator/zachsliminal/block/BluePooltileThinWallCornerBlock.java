/*
 * Defines a block with a FACING direction and a WATERLOGGED flag whose shape, picked by FACING, is
 * the union of two boxes four units thick that run from the middle band to one edge. Placement
 * sets FACING from the context and WATERLOGGED from the fluid already present. The water fluid
 * state and tick scheduling both follow WATERLOGGED.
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

public class BluePooltileThinWallCornerBlock extends class_2248 implements class_3737 {
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	/**
	 * Client-only; registers BLUE_POOLTILE_THIN_WALL_CORNER with class_11515.field_60925, reading
	 * that constant at call time, so it must run after the constant is set.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ZachsliminalModBlocks.BLUE_POOLTILE_THIN_WALL_CORNER, class_11515.field_60925);
	}

	/**
	 * Assigned after the superclass constructor has built the states, so the lambda can read
	 * FACING from each of them.
	 */
	private final Function<class_2680, class_265> shapes = makeShapes();

	public BluePooltileThinWallCornerBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false));
		// Starts at FACING field_11043 and not waterlogged, which works because method_9515
		// registered both properties.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}

	private Function<class_2680, class_265> makeShapes() {
		return this.method_66403(blockstate -> {
			switch (blockstate.method_11654(FACING)) {
				case field_11043 -> {
					// The union covers 6 to 16 on the first coordinate and 6 to 10 on the third.
					return class_259.method_1084(method_9541(10, 0, 6, 16, 16, 10),
							method_9541(6, 0, 6, 16, 16, 10));
				}
				case field_11034 -> {
					// Covers 6 to 10 on the first coordinate and 6 to 16 on the third.
					return class_259.method_1084(method_9541(6, 0, 10, 10, 16, 16),
							method_9541(6, 0, 6, 10, 16, 16));
				}
				case field_11039 -> {
					// Covers 6 to 10 on the first coordinate and 0 to 10 on the third.
					return class_259.method_1084(method_9541(6, 0, 0, 10, 16, 6),
							method_9541(6, 0, 0, 10, 16, 10));
				}
				default -> {
					// Any other FACING covers 0 to 10 on the first coordinate and 6 to 10 on the
					// third.
					return class_259.method_1084(method_9541(0, 0, 6, 6, 16, 10),
							method_9541(0, 0, 6, 10, 16, 10));
				}
			}
		}, WATERLOGGED);
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return shapes.apply(state);
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}

	/**
	 * Returns class_259.method_1073 for every state, unlike method_9530, which follows FACING.
	 */
	@Override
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
		// A null from super stops placement and is returned as is.
		class_2680 retval = super.method_9605(context);
		if (retval == null)
			return null;
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		// FACING is method_10153 of the context's method_8042 direction; WATERLOGGED is the flag
		// computed just above.
		return retval.method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, flag);
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_4538 world, class_10225 scheduledTickAccess, class_2338 currentPos, class_2350 facing, class_2338 facingPos, class_2680
			facingState, class_5819 random) {
		// While WATERLOGGED, every call schedules a field_15910 tick at currentPos, delayed by
		// method_15789(world).
		if (state.method_11654(WATERLOGGED))
			scheduledTickAccess.method_64312(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		return super.method_9559(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}
}
