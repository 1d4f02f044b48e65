/*
 * Defines a pipe block laid along an axis that can also hold water, with state made of the axis
 * and a waterlogged flag. The clicked face fixes the axis when placed, and still water at the spot
 * sets the flag. The per-axis outline tubes are built once in the constructor into a cache keyed
 * on the axis alone, with the water flag ignored. A waterlogged pipe exposes still water as its
 * fluid and keeps it flowing by scheduling a water tick whenever a neighbor updates.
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

public class SemiRustyPipeBlock extends class_2248 implements class_3737 {
	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ZachsliminalModBlocks.SEMI_RUSTY_PIPE, class_11515.field_60925);
	}

	private final Function<class_2680, class_265> shapes;

	public SemiRustyPipeBlock(class_4970.class_2251 properties) {
		// Configures the sound group, hardness 1, resistance 10 and non-opaque rendering, and uses
		// a predicate that is false at every position.
		super(properties.method_9626(class_2498.field_11533)
			.method_9629(1f, 10f)
			.method_22488()
			.method_26236((bs, br, bp) -> false));
		// Starts vertical (Y) and dry until placement sets real values. This relies on method_9515
		// having added both properties when the state manager was created.
		this.method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052).method_11657(WATERLOGGED, false));
		// Must run after the default state exists; method_9530 reads this cache on each outline
		// request.
		shapes = this.makeShapes();
	}

	// Shape depends only on the axis, so waterlogged variants share one shape
	private Function<class_2680, class_265> makeShapes() {
		return this.method_66403(s -> {
			return switch (s.method_11654(AXIS)) {
				// Boxes are 10 pixels square in cross-section (3..13) and span 0..16 along the
				// chosen axis. For example, Z gives x 3..13, y 3..13, z 0..16.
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
		// Returns hidden for any face shared with another block of this same type, so joined pipes
		// hide the faces between them. Other neighbors use the inherited rule.
		return adjacentBlockState.method_26204() == this ? true : super.method_9522(state, adjacentBlockState, side);
	}

	// Lets skylight through unless the block holds a fluid
	@Override
	public boolean method_9579(class_2680 state) {
		return state.method_26227().method_15769();
	}

	@Override
	public int method_9505(class_2680 state) {
		// Returns 0 when the block holds no fluid and 1 when it is waterlogged, mirroring the
		// check above.
		return this.method_9579(state) ? 0 : 1;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 reader, class_2338 pos, class_3726 context) {
		// Gives an empty shape for this query in every state, independent of the axis-based
		// outline.
		return class_259.method_1073();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// Registering both properties here is required; setting either one on a state would fail
		// without it.
		builder.method_11667(AXIS, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// A null from the base means placement is not allowed, and it is returned unchanged.
		class_2680 state = super.method_9605(context);
		if (state == null)
			return null;
		// The check compares against still water only, so a spot with flowing water leaves the
		// flag false.
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		// The axis is read from the face that was clicked; a block's north face, for instance,
		// gives Z.
		return state.method_11657(AXIS, context.method_8038().method_10166()).method_11657(WATERLOGGED, flag);
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Delegates to the pillar rotation helper: quarter turns exchange X and Z, and Y is
		// untouched. It reads the same shared AXIS property used here.
		return class_2465.method_36377(state, rot);
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// While waterlogged, reports still water with falling set to false; otherwise uses the
		// inherited fluid state.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickAccess, class_2338 currentPos, class_2350 facing, class_2338 facingPos, class_2680 facingState,
			class_5819 random) {
		// Each neighbor update on a waterlogged pipe queues a water tick at water's tick rate so
		// the water can flow out. The inherited handling then decides the state to return.
		if (state.method_11654(WATERLOGGED))
			tickAccess.method_64312(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		return super.method_9559(state, world, tickAccess, currentPos, facing, facingPos, facingState, random);
	}
}
