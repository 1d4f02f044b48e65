/*
 * Defines a narrow, waterloggable pipe that runs along the x, y or z axis. On placement, AXIS is
 * read from the face that was clicked and WATERLOGGED from the water present at the spot. AXIS
 * selects a precomputed outline and swaps under rotation. WATERLOGGED governs the fluid reported,
 * sky light and light opacity, and the water ticks queued whenever a neighbour changes.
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

public class SmallRustyPipeBlock extends class_2248 implements class_3737 {

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ZachsliminalModBlocks.SMALL_RUSTY_PIPE, class_11515.field_60925);
	}

	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;
	/**
	 * Field initialisers run once super() has returned, by which time method_9515 has declared
	 * both properties, so the shape cache covers every state. WATERLOGGED is excluded, so wet and
	 * dry states share each box.
	 */
	private final Function<class_2680, class_265> shapes = makeShapes();

	public SmallRustyPipeBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(1f, 10f).method_22488().method_26236((state, world, pos) -> false));
		// Upright and dry by default, until method_9605 sets both on placement.
		this.method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052).method_11657(WATERLOGGED, false));
	}

	private Function<class_2680, class_265> makeShapes() {
		// Boxes are in sixteenths. The first case runs x 0 to 16 with a 2 by 2 cross-section at y
		// and z 6 to 8; the second and third run the same rod along z and along y. Every axis
		// value has a case.
		return method_66403(state -> switch (state.method_11654(AXIS)) {
			case field_11048 -> class_2248.method_9541(0, 6, 6, 16, 8, 8);
			case field_11051 -> class_2248.method_9541(6, 6, 0, 8, 8, 16);
			case field_11052 -> class_2248.method_9541(6, 0, 6, 8, 16, 8);
		}, WATERLOGGED);
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return shapes.apply(state);
	}

	@Override
	public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {
		// Only another block that is this very instance hides the shared face, so joined pipes of
		// this kind show no seam between them.
		if (adjacentBlockState.method_26204() == this)
			return true;
		return super.method_9522(state, adjacentBlockState, side);
	}

	@Override
	public boolean method_9579(class_2680 state) {
		return state.method_26227().method_15769();
	}

	@Override
	public int method_9505(class_2680 state) {
		// A waterlogged pipe returns 1 and a dry one 0, since sky light only passes while the
		// fluid state is empty.
		return method_9579(state) ? 0 : 1;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(AXIS, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		class_2680 state = super.method_9605(context);
		if (state == null)
			return null;
		// True only when the fluid at the target matches field_15910, the fluid this block reports
		// while waterlogged.
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		// The clicked face's axis is used, so clicking a side lays the pipe horizontally toward
		// that face.
		return state.method_11657(AXIS, context.method_8038().method_10166()).method_11657(WATERLOGGED, flag);
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// A quarter turn swaps the x and z axes and leaves the y axis alone.
		return class_2465.method_36377(state, rot);
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_4538 world, class_10225 scheduledTickAccess, class_2338 currentPos, class_2350 facing, class_2338 facingPos, class_2680 facingState, class_5819 random) {
		// While waterlogged, each neighbour update schedules a water tick here at water's rate, so
		// the held water keeps flowing.
		if (state.method_11654(WATERLOGGED))
			scheduledTickAccess.method_64312(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		return super.method_9559(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}
}
