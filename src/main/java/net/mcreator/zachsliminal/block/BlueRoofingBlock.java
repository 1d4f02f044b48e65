/*
 * Defines a block whose shape for each FACING joins a box spanning 0 to 8 on the second coordinate
 * over the whole cell with a box that spans 0 to 16 there but covers only half the cell on the
 * first or third coordinate. FACING and WATERLOGGED are set on placement from the context and the
 * existing fluid, and rotation rewrites FACING. A waterlogged state reports water and schedules
 * water ticks. It also hides faces against its own kind and derives its method_9505 value from the
 * state's fluid.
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

public class BlueRoofingBlock extends class_2248 implements class_3737 {
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ZachsliminalModBlocks.BLUE_ROOFING, class_11515.field_60925);
	}

	/**
	 * Built after the superclass constructor has registered FACING and WATERLOGGED, so the lambda
	 * can read FACING.
	 */
	private final Function<class_2680, class_265> shapes = makeShapes();

	public BlueRoofingBlock(class_4970.class_2251 properties) {
		// Also applies method_9626 with class_2498.field_11547, then method_9629(1f, 10f),
		// method_22488, and a method_26236 predicate that is always false.
		super(properties.method_9626(class_2498.field_11547).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false));
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}

	private Function<class_2680, class_265> makeShapes() {
		return this.method_66403(blockstate -> {
			switch (blockstate.method_11654(FACING)) {
				case field_11043 -> {
					// The first box spans 0 to 8 on the second coordinate; the second spans 0 to
					// 16 there and 8 to 16 on the third.
					return class_259.method_1084(method_9541(0, 0, 0, 16, 8, 16),
							method_9541(0, 0, 8, 16, 16, 16));
				}
				case field_11034 -> {
					// The second box covers 0 to 8 on the first coordinate.
					return class_259.method_1084(method_9541(0, 0, 0, 16, 8, 16),
							method_9541(0, 0, 0, 8, 16, 16));
				}
				case field_11039 -> {
					// The second box covers 8 to 16 on the first coordinate.
					return class_259.method_1084(method_9541(0, 0, 0, 16, 8, 16),
							method_9541(8, 0, 0, 16, 16, 16));
				}
				default -> {
					// Any other FACING puts the second box at 0 to 8 on the third coordinate,
					// opposite field_11043's half.
					return class_259.method_1084(method_9541(0, 0, 0, 16, 8, 16),
							method_9541(0, 0, 0, 16, 16, 8));
				}
			}
		}, WATERLOGGED);
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return shapes.apply(state);
	}

	/**
	 * Compares the neighbor's block by identity with this instance; any other block falls back to
	 * the superclass answer.
	 */
	@Override
	public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {
		return adjacentBlockState.method_26204() == this ? true : super.method_9522(state, adjacentBlockState, side);
	}

	/**
	 * True when the state's method_26227 result reports method_15769.
	 */
	@Override
	public boolean method_9579(class_2680 state) {
		return state.method_26227().method_15769();
	}

	/**
	 * Returns 0 when method_9579 is true and 1 otherwise; for example, a state whose method_26227
	 * is not method_15769 gives 1.
	 */
	@Override
	public int method_9505(class_2680 state) {
		return method_9579(state) ? 0 : 1;
	}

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
		class_2680 retval = super.method_9605(context);
		if (retval == null)
			return null;
		// True only when the fluid already at the target position is class_3612.field_15910.
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		return retval.method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, flag);
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Turns the current FACING into a value through mirrorIn.method_10345 and applies it with
		// method_26186.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_4538 world, class_10225 scheduledTickAccess, class_2338 currentPos, class_2350 facing, class_2338 facingPos, class_2680
			facingState, class_5819 random) {
		// While WATERLOGGED, each call schedules a field_15910 tick at currentPos with delay
		// method_15789(world).
		if (state.method_11654(WATERLOGGED))
			scheduledTickAccess.method_64312(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		return super.method_9559(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}
}
