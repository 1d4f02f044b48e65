/*
 * Block whose box is a 2-unit-thick panel against one side of the cell, picked by FACING, with a
 * WATERLOGGED flag set from the fluid present at placement. The shapes field is assigned in the
 * constructor after super(...) returns and before the default state is set, and method_9530 then
 * reads from it. A WATERLOGGED state reports the fluid of class_3612.field_15910 and schedules its
 * tick on neighbour updates.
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

public class MotionHouseFrame1Block extends class_2248 implements class_3737 {
	/**
	 * Needs ZachsliminalModBlocks.MOTION_HOUSE_FRAME_1 to be assigned already when this is called.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ZachsliminalModBlocks.MOTION_HOUSE_FRAME_1, class_11515.field_60925);
	}

	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	private final Function<class_2680, class_265> shapes;

	public MotionHouseFrame1Block(class_4970.class_2251 properties) {
		// Besides method_9629(1f, 10f), the chain adds method_9626 and method_9634. The
		// method_26236 predicate is false for all inputs.
		super(properties.method_9626(class_2498.field_11547).method_9629(1f, 10f).method_9634().method_26236((bs, br, bp) -> false));
		// method_9530 calls shapes.apply with no null check, so this assignment must stay in the
		// constructor.
		this.shapes = this.makeShapes();
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}

	@Override
	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		return this.shapes.apply(blockstate);
	}

	private Function<class_2680, class_265> makeShapes() {
		// FACING alone picks the box, each one 16 by 16 and 2 deep. For field_11043 the third axis
		// runs from 14 to 16, and for default from 0 to 2. For field_11034 the first axis runs
		// from 0 to 2, and for field_11039 from 14 to 16.
		return this.method_66403(state -> switch (state.method_11654(FACING)) {
			case field_11043 -> method_9541(0, 0, 14, 16, 16, 16);
			case field_11034 -> method_9541(0, 0, 0, 2, 16, 16);
			case field_11039 -> method_9541(14, 0, 0, 16, 16, 16);
			default -> method_9541(0, 0, 0, 16, 16, 2);
		}, WATERLOGGED);
	}

	@Override
	public boolean method_9579(class_2680 state) {
		return state.method_26227().method_15769();
	}

	@Override
	public int method_9505(class_2680 state) {
		// Returns 0 exactly when method_9579 finds an empty fluid, and 1 otherwise.
		return this.method_9579(state) ? 0 : 1;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Returns the same empty shape for every state, whatever the position or context.
		return class_259.method_1073();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// The constructor's default state and every later method_11657 call depend on these two
		// properties being added here.
		builder.method_11667(FACING, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		class_2680 state = super.method_9605(context);
		if (state == null)
			return null;
		// WATERLOGGED is true only for class_3612.field_15910 at the placement position, read
		// through context.method_8045().
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		// FACING is set from method_10153() on context.method_8042(), not from that direction
		// itself.
		return state
				.method_11657(FACING, context.method_8042().method_10153())
				.method_11657(WATERLOGGED, flag);
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only FACING moves, and WATERLOGGED is kept.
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
	public class_2680 method_9559(class_2680 state, class_4538 world, class_10225 scheduledTickAccess, class_2338 currentPos, class_2350 facing, class_2338 facingPos, class_2680 facingState,
			class_5819 random) {
		if (state.method_11654(WATERLOGGED)) {
			// The delay is method_15789(world), and the state is still whatever super returns.
			scheduledTickAccess.method_64312(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}
		return super.method_9559(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}
}
