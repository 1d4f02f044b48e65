/*
 * A thin pipe block that can lie along any of the three axes and can hold water. Placement takes
 * the axis from the clicked face and the waterlogged flag from the fluid already at the target.
 * The constructor builds one outline box per axis, and rotation and neighbour updates keep the
 * axis and the water consistent. Light treats the pipe as see-through only while it is dry, and
 * its camera-collision shape is always empty.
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
import net.minecraft.class_2465;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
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

public class SmallSemiRustyPipeBlock extends class_2248 implements class_3737 {
	/**
	 * The rod's orientation, and the only property that selects its outline box.
	 */
	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	/**
	 * Client-only hook that adds this block to a render layer. It reads the block from
	 * ZachsliminalModBlocks, so it must run after that field holds the registered block.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ZachsliminalModBlocks.SMALL_SEMI_RUSTY_PIPE, class_11515.field_60925);
	}

	/**
	 * Outline shape for each state, built once in the constructor so lookups don't rebuild boxes.
	 */
	private final Function<class_2680, class_265> shapes;

	public SmallSemiRustyPipeBlock(class_4970.class_2251 properties) {
		// Sets a sound group, hardness 1 and blast resistance 10, and marks the block non-opaque.
		// The predicate answers false for every state and position.
		super(properties.method_9626(class_2498.field_11533).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false));
		// The default state is upright (Y axis) and dry; placement overrides both.
		this.method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052).method_11657(WATERLOGGED, false));
		this.shapes = this.makeShapes();
	}

	private Function<class_2680, class_265> makeShapes() {
		// WATERLOGGED is passed as ignored, so wet and dry states share one box. Coordinates are
		// pixels from 0 to 16. On the X axis the rod spans 0 to 16 in x and 6 to 8 in y and z, a
		// 2-by-2 cross-section.
		return method_66403(s -> {
			return switch (s.method_11654(AXIS)) {
				case field_11048 -> method_9541(0.0, 6.0, 6.0, 16.0, 8.0, 8.0);
				case field_11052 -> method_9541(6.0, 0.0, 6.0, 8.0, 16.0, 8.0);
				case field_11051 -> method_9541(6.0, 6.0, 0.0, 8.0, 8.0, 16.0);
            };
		}, WATERLOGGED);
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return shapes.apply(state);
	}

	@Override
	public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {
		// A face that touches another block of this same type is hidden whatever either block's
		// axis is. Any other neighbour falls back to the default rule.
		return adjacentBlockState.method_26204() == this ? true : super.method_9522(state, adjacentBlockState, side);
	}

	@Override
	public boolean method_9579(class_2680 state) {
		// Light passes through only while the block holds no fluid.
		return state.method_26227().method_15769();
	}

	@Override
	public int method_9505(class_2680 state) {
		// Opacity is 0 when dry and 1 when waterlogged, following the check above.
		return method_9579(state) ? 0 : 1;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// Both properties must be registered here, or reading AXIS or WATERLOGGED from a state
		// throws.
		builder.method_11667(AXIS, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		class_2680 blockstate = super.method_9605(context);
		if (blockstate == null)
			return null;
		// Only still water counts. Flowing water is a different fluid, so a pipe placed into a
		// current comes out dry.
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		// The rod follows the clicked face. Clicking the top of a block gives Y, and clicking its
		// east side gives X.
		return blockstate.method_11657(AXIS, context.method_8038().method_10166()).method_11657(WATERLOGGED, flag);
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Uses the pillar helper: a quarter turn swaps X and Z and leaves Y alone, and a half turn
		// changes nothing.
		return class_2465.method_36377(state, rot);
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// A waterlogged pipe reports still, non-falling water.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_4538 world, class_10225 scheduledTickAccess, class_2338 currentPos, class_2350 facing, class_2338 facingPos, class_2680 facingState, class_5819 random) {
		if (state.method_11654(WATERLOGGED)) {
			// Schedules a water tick at water's own tick rate, so the held water can flow into the
			// changed neighbour.
			scheduledTickAccess.method_64312(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}
		return super.method_9559(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}
}
