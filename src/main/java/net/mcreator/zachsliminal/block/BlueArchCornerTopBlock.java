/*
 * Directional, waterloggable block whose shape is a slab in the top two sixteenths of the cell, y
 * 14 to 16, for every facing. The constructor sets a default state and precomputes shapes for the
 * shape override. Placement fills FACING and WATERLOGGED from the context, and rotate and mirror
 * rewrite only FACING. WATERLOGGED decides the reported fluid, which drives fluid ticks and the
 * light-related overrides.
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

public class BlueArchCornerTopBlock extends class_2248 implements class_3737 {
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	private final Function<class_2680, class_265> shapes;

	// Client side
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ZachsliminalModBlocks.BLUE_ARCH_CORNER_TOP, class_11515.field_60925);
	}

	public BlueArchCornerTopBlock(class_4970.class_2251 properties) {
		// Strength 1 and 10, method_9634, and a method_26236 predicate that is false for every
		// input.
		super(properties.method_9629(1f, 10f).method_9634().method_26236((bs, br, bp) -> false));

		// Common
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));

		// Placed after super() and the default state because method_66403 builds from this block's
		// state definition.
		this.shapes = this.makeShapes();
	}

	// One shape per facing; the waterlogged state does not change the shape
	private Function<class_2680, class_265> makeShapes() {
		return this.method_66403(
				(class_2680 state) -> {
					class_265 shape;
					switch (state.method_11654(FACING)) {
					case field_11043 -> {
						// Every branch gives the box 0,14,0 to 16,16,16, a ceiling-height slab, so
						// FACING has no effect on the shape.
						shape = method_9541(0, 14, 0, 16, 16, 16);
					}
					case field_11034 -> {
						shape = method_9541(0, 14, 0, 16, 16, 16);
					}
					case field_11039 -> {
						shape = method_9541(0, 14, 0, 16, 16, 16);
					}
					default -> {
						shape = method_9541(0, 14, 0, 16, 16, 16);
					}
					}
					return shape;
				}, WATERLOGGED);
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return this.shapes.apply(state);
	}

	@Override
	public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {
		// Two adjacent blocks of this type always give true here.
		return adjacentBlockState.method_26204() == this ? true : super.method_9522(state, adjacentBlockState, side);
	}

	// Common: lets light through only while not holding any fluid
	@Override
	public boolean method_9579(class_2680 state) {
		return state.method_26227().method_15769();
	}

	// Common
	@Override
	public int method_9505(class_2680 state) {
		// Follows method_9579: 0 for an empty fluid state, 1 when WATERLOGGED causes method_9545
		// to report a fluid.
		return this.method_9579(state) ? 0 : 1;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Returns class_259.method_1073 whatever the state, ignoring the shapes table.
		return class_259.method_1073();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// Registering both properties is required before the constructor can set them with
		// method_11657.
		builder.method_11667(FACING, WATERLOGGED);
	}

	// Common
	@Override
	public class_2680 method_9605(class_1750 context) {
		class_2680 state = super.method_9605(context);
		if (state == null) {
			// When the superclass refuses the placement, null is returned without adding
			// properties.
			return null;
		}
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		// FACING is the method_10153 opposite of method_8042; WATERLOGGED is true only when the
		// target position already holds class_3612.field_15910.
		return state.method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, flag);
	}

	// Common
	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Rotates only FACING through method_10503; WATERLOGGED is kept.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	// Common
	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Mirroring becomes the rotation method_10345 yields for the current facing.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	// Common
	@Override
	public class_3610 method_9545(class_2680 state) {
		// Waterlogged states report class_3612.field_15910's method_15729(false) state; others use
		// the superclass.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_4538 world, class_10225 scheduledTickAccess, class_2338 currentPos, class_2350 facing, class_2338 facingPos, class_2680 facingState, class_5819 random) {
		if (state.method_11654(WATERLOGGED)) {
			// Scheduling this fluid tick, delayed by method_15789 for this world, lets the held
			// fluid respond after a neighbour changes.
			scheduledTickAccess.method_64312(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}
		return super.method_9559(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}
}
