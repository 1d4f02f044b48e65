/*
 * Defines a block with FACING and WATERLOGGED properties whose outline is one fixed thin box at
 * the bottom of its space for every FACING value. Placement sets FACING from the context and
 * WATERLOGGED from the fluid at the target position. Rotation and mirroring adjust only FACING. A
 * waterlogged state reports a fluid and schedules a fluid tick on neighbor updates. method_9522
 * answers true toward any neighbor of this same instance.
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

public class PinkArchBlock extends class_2248 implements class_3737 {
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	/**
	 * Client-only. It reads ZachsliminalModBlocks.PINK_ARCH at call time, so it must run only once
	 * that field is set.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ZachsliminalModBlocks.PINK_ARCH, class_11515.field_60925);
	}

	/**
	 * Evaluated after super(...) returns and before the default state is set. It is built once per
	 * instance and only applied by method_9530.
	 */
	private final Function<class_2680, class_265> shapes = makeShapes();

	public PinkArchBlock(class_4970.class_2251 properties) {
		// Appends method_9629(1f, 10f), method_9634 and a method_26236 predicate, false for any
		// state and position, to the caller's properties.
		super(properties.method_9629(1f, 10f).method_9634().method_26236((bs, br, bp) -> false));
		// FACING starts at field_11043 and WATERLOGGED at false.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}

	// One shape per facing; the waterlogged property does not change the shape
	private Function<class_2680, class_265> makeShapes() {
		// All four branches give (0,0,0)-(16,2,16), the first 2 units of the second axis at full
		// width and depth. FACING therefore never changes the outline, although it is still stored
		// and rotated.
		return this.method_66403(state -> switch (state.method_11654(FACING)) {
			case field_11043 -> class_2248.method_9541(0, 0, 0, 16, 2, 16);
			case field_11034 -> class_2248.method_9541(0, 0, 0, 16, 2, 16);
			case field_11039 -> class_2248.method_9541(0, 0, 0, 16, 2, 16);
			default -> class_2248.method_9541(0, 0, 0, 16, 2, 16);
		}, WATERLOGGED);
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return shapes.apply(state);
	}

	@Override
	public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {
		// Compares the neighbor's block to this with ==. A match gives true for any side and
		// property values; any other block is left to super.
		return adjacentBlockState.method_26204() == this ? true : super.method_9522(state, adjacentBlockState, side);
	}

	@Override
	public boolean method_9579(class_2680 state) {
		// True exactly when the state's method_26227() fluid is empty.
		return state.method_26227().method_15769();
	}

	@Override
	public int method_9505(class_2680 state) {
		// 0 when method_9579 holds (no fluid), 1 otherwise.
		return method_9579(state) ? 0 : 1;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 reader, class_2338 pos, class_3726 context) {
		// Returns class_259.method_1073() for every state, position and context.
		return class_259.method_1073();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// FACING and WATERLOGGED are registered after super's properties. The constructor's
		// default state and every method_11657 depend on them.
		super.method_9515(builder);
		builder.method_11667(FACING, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		class_2680 state = super.method_9605(context);
		if (state == null) {
			// If super returns null, nothing is placed and null is returned.
			return null;
		}
		// Only class_3612.field_15910 at the target position makes the new state waterlogged.
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		// FACING gets method_10153 of the context's method_8042 direction; WATERLOGGED gets flag.
		return state.method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, flag);
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// FACING is rotated through rot.method_10503; WATERLOGGED is untouched.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Uses the class_2470 that method_10345 derives from the current FACING and applies it
		// with method_26186.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// A waterlogged state reports class_3612.field_15910.method_15729(false); otherwise
		// super's fluid.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_4538 world, class_10225 scheduledTickAccess, class_2338 currentPos, class_2350 facing, class_2338 facingPos, class_2680 facingState,
			class_5819 random) {
		// On each neighbor update of a waterlogged state, a field_15910 tick is scheduled here
		// with method_15789(world) delay before super's result is returned.
		if (state.method_11654(WATERLOGGED)) {
			scheduledTickAccess.method_64312(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}
		return super.method_9559(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}
}
