/*
 * A thin pipe segment whose 10×10-pixel cross-section runs along one of the three axes. Placement
 * sets the axis from the clicked face and waterlogs the block when placed into water. The outline
 * is built once per instance and cached for all states, with wet and dry states sharing a shape.
 * Rotation uses the pillar-style axis swap, and faces touching another pipe are culled so runs
 * render as one tube.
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

public class PipeBlock extends class_2248 implements class_3737 {
	/**
	 * Three-valued axis property (x, y, z).
	 */
	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Client-only registration of the pipe's render layer, keyed on the registered PIPE block.
		BlockRenderLayerMap.putBlock(ZachsliminalModBlocks.PIPE, class_11515.field_60925);
	}

	private final Function<class_2680, class_265> shapes = makeShapes();

	public PipeBlock(class_4970.class_2251 properties) {
		// Sets the sound group, hardness 1 and resistance 10, and a predicate that returns false
		// for every position.
		super(properties.method_9626(class_2498.field_11533).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false));
		// Default is a vertical (y axis), dry pipe.
		method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052).method_11657(WATERLOGGED, false));
	}

	private Function<class_2680, class_265> makeShapes() {
		// The switch has no default because it covers all three axis values. Each case is a
		// 10-pixel square from 3 to 13 on the two cross axes, spanning 0..16 along the pipe's own
		// axis.
		return this.method_66403(bs -> switch (bs.method_11654(AXIS)) {
			case field_11048 -> method_9541(0, 3, 3, 16, 13, 13);
			case field_11052 -> method_9541(3, 0, 3, 13, 16, 13);
			case field_11051 -> method_9541(3, 3, 0, 13, 13, 16);
		}, WATERLOGGED);
	}

	@Override
	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		return shapes.apply(blockstate);
	}

	@Override
	public boolean method_9522(class_2680 blockstate, class_2680 adjacentBlockState, class_2350 side) {
		// Hides a face that touches another block of this same instance, so pipe runs have no
		// inner walls.
		return adjacentBlockState.method_26204() == this ? true : super.method_9522(blockstate, adjacentBlockState, side);
	}

	@Override
	public boolean method_9579(class_2680 state) {
		// Skylight passes only while the state holds no fluid.
		return state.method_26227().method_15769();
	}

	@Override
	public int method_9505(class_2680 state) {
		// 0 when dry, 1 when waterlogged.
		return method_9579(state) ? 0 : 1;
	}

	@Override
	public class_265 method_26159(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		// Always an empty shape.
		return class_259.method_1073();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(AXIS, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Null from super means placement was refused and is returned as is.
		class_2680 blockstate = super.method_9605(context);
		if (blockstate == null) {
			return null;
		}

		// True only when the fluid at the placement position is the water type.
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		// The axis comes from the clicked face: clicking the top or bottom of a block gives y, a
		// vertical pipe spanning y 0..16.
		return blockstate.method_11657(AXIS, context.method_8038().method_10166()).method_11657(WATERLOGGED, flag);
	}

	@Override
	public class_2680 method_9598(class_2680 blockState, class_2470 rot) {
		// Pillar-style rotation: a quarter turn swaps x and z, while y and half turns leave the
		// axis unchanged.
		return class_2465.method_36377(blockState, rot);
	}

	@Override
	public class_3610 method_9545(class_2680 blockState) {
		// A waterlogged pipe reports still water, otherwise the super fluid state.
		return blockState.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(blockState);
	}

	@Override
	public class_2680 method_9559(class_2680 blockstate, class_4538 world, class_10225 scheduledTickAccess, class_2338 currentPos, class_2350 facing,
			class_2338 facingPos, class_2680 facingState, class_5819 random) {
		if (blockstate.method_11654(WATERLOGGED)) {
			// Keeps waterlogged water flowing by scheduling a water tick at the water tick rate on
			// every neighbour update.
			scheduledTickAccess.method_64312(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}
		return super.method_9559(blockstate, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}
}
