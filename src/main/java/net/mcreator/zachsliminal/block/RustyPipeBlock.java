/*
 * Defines an axis-aligned pipe block that can hold water; its state carries two properties, the
 * axis and the waterlogged flag. Placement takes the axis from the clicked face and the water flag
 * from the fluid already at the target spot. Rotation, the outline and the light checks then read
 * those two properties. The outline is a 10-pixel-thick tube for each axis, built once in the
 * constructor and cached so that the water flag is ignored. While waterlogged, the block reports
 * still water and schedules a water tick on each neighbor update.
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

public class RustyPipeBlock extends class_2248 implements class_3737 {
	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ZachsliminalModBlocks.RUSTY_PIPE, class_11515.field_60925);
	}

	private final Function<class_2680, class_265> shapes;

	public RustyPipeBlock(class_4970.class_2251 properties) {
		// Sets the sound group, hardness 1 and resistance 10, marks the block non-opaque, and
		// gives a per-position predicate that answers false at every position.
		super(properties.method_9626(class_2498.field_11533)
			.method_9629(1f, 10f)
			.method_22488()
			.method_26236((bs, br, bp) -> false));
		// The default state points along Y and starts dry, and placement overrides both. Both
		// properties exist at this point because the state manager was built from the properties
		// added in method_9515.
		this.method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052).method_11657(WATERLOGGED, false));
		// Built after the default state is set; method_9530 applies this cached function on every
		// outline query instead of rebuilding boxes.
		shapes = this.makeShapes();
	}

	// Shape depends only on the axis, so waterlogged variants share one shape
	private Function<class_2680, class_265> makeShapes() {
		return this.method_66403(s -> {
			return switch (s.method_11654(AXIS)) {
				// Each box has a 10x10-pixel cross-section (3 to 13) and runs the full 16 pixels
				// along its axis. For example, X spans 0..16 on x and 3..13 on y and z.
				case field_11048 -> method_9541(0, 3.0, 3.0, 16.0, 13.0, 13.0);
				case field_11052 -> method_9541(3.0, 0, 3.0, 13.0, 16.0, 13.0);
				case field_11051 -> method_9541(3.0, 3.0, 0, 13.0, 13.0, 16.0);
			};
		}, WATERLOGGED);
	}

	@Override
	public class_265 method_9530(class_2680 s, class_1922 world, class_2338 pos, class_3726 context) {
		return shapes.apply(s);
	}

	@Override
	public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {
		// Faces that touch another block of this exact type are reported hidden, so a run of pipes
		// shows no inner end caps. Any other neighbor falls back to the default rule.
		return adjacentBlockState.method_26204() == this ? true : super.method_9522(state, adjacentBlockState, side);
	}

	// Lets skylight through unless the block holds a fluid
	@Override
	public boolean method_9579(class_2680 state) {
		return state.method_26227().method_15769();
	}

	@Override
	public int method_9505(class_2680 state) {
		// Opacity follows the fluid check above: 0 for a dry pipe, 1 while it holds water.
		return this.method_9579(state) ? 0 : 1;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 reader, class_2338 pos, class_3726 context) {
		// Returns an empty shape for this query whatever the axis or water state, unlike the
		// axis-dependent outline.
		return class_259.method_1073();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// Both properties must be registered here, or the default state and the placement calls
		// that set them would fail.
		builder.method_11667(AXIS, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// The base may refuse placement by returning null; that null is passed straight back.
		class_2680 state = super.method_9605(context);
		if (state == null)
			return null;
		// Only a fluid equal to the still-water type marks the pipe waterlogged; flowing water,
		// other fluids or air leave it dry.
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		// The axis is that of the clicked face: the top or bottom of a block gives Y, and an east
		// or west face gives X.
		return state.method_11657(AXIS, context.method_8038().method_10166()).method_11657(WATERLOGGED, flag);
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Rotation reuses the pillar helper, which swaps X and Z on quarter turns and keeps Y. It
		// works because AXIS is the same shared property that helper reads.
		return class_2465.method_36377(state, rot);
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// A waterlogged pipe reports still, non-falling water; otherwise the default fluid state
		// applies.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickAccess, class_2338 currentPos, class_2350 facing, class_2338 facingPos, class_2680 facingState,
			class_5819 random) {
		// The water tick is scheduled at water's own tick rate, so the held water can spread after
		// a neighbor changes. This happens before the default neighbor handling picks the returned
		// state.
		if (state.method_11654(WATERLOGGED))
			tickAccess.method_64312(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		return super.method_9559(state, world, tickAccess, currentPos, facing, facingPos, facingState, random);
	}
}
