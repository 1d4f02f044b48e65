/*
 * Defines a block with a FACING property and a WATERLOGGED property. Its outline is an L-shaped
 * union of two boxes, and FACING picks which one. The constructor sets the default state.
 * makeShapes computes the shape for each state once into the shapes field, and method_9530 reads
 * from that cache. Placement fills in both properties from the context, and rotation and mirroring
 * remap FACING. WATERLOGGED controls both the fluid state that method_9545 reports and the fluid
 * tick that method_9559 schedules when a neighbour updates.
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
import net.minecraft.class_2769;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class MotionRoofingBlock extends class_2248 implements class_3737 {
	/**
	 * Both constants are reused as the same static objects from class_2383 and class_2741, not
	 * created here, so any block using those constants shares these property instances.
	 */
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Fabric's BlockRenderLayerMap assigns render layer field_60925 to the instance held in
		// ZachsliminalModBlocks.MOTION_ROOFING. That static field is read at the moment of the
		// call.
		BlockRenderLayerMap.putBlock(ZachsliminalModBlocks.MOTION_ROOFING, class_11515.field_60925);
	}

	/**
	 * Field initializers run right after super(...) returns, so this cache already exists before
	 * the constructor body sets the default state.
	 */
	private final Function<class_2680, class_265> shapes = makeShapes();

	public MotionRoofingBlock(class_4970.class_2251 properties) {
		// Applies sound field_11547, method_9629(1f, 10f) and method_22488 to the caller's
		// properties, plus a predicate that returns false for every state, world and position.
		super(properties.method_9626(class_2498.field_11547).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false));
		// The default state is FACING field_11043 with WATERLOGGED false. method_11657 accepts
		// these only because method_9515 registers both properties.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}

	private Function<class_2680, class_265> makeShapes() {
		// WATERLOGGED is passed to method_66403 as the extra argument, and the lambda never reads
		// it, so the shape depends on FACING alone.
		return this.method_66403(state -> {
			// Every case unions the base box 0,0,0–16,8,16 with one full-height half. field_11043
			// keeps z 8–16, field_11034 keeps x 0–8 and field_11039 keeps x 8–16. Any other FACING
			// value falls to default, which keeps z 0–8.
			return switch (state.method_11654(FACING)) {
				case field_11043 -> class_259.method_1084(method_9541(0, 0, 0, 16, 8, 16), method_9541(0, 0, 8, 16, 16, 16));
				case field_11034 -> class_259.method_1084(method_9541(0, 0, 0, 16, 8, 16), method_9541(0, 0, 0, 8, 16, 16));
				case field_11039 -> class_259.method_1084(method_9541(0, 0, 0, 16, 8, 16), method_9541(8, 0, 0, 16, 16, 16));
				default -> class_259.method_1084(method_9541(0, 0, 0, 16, 8, 16), method_9541(0, 0, 0, 16, 16, 8));
			};
		}, WATERLOGGED);
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// A lookup into the precomputed function; no boxes are built per call.
		return shapes.apply(state);
	}

	@Override
	public boolean method_9522(class_2680 blockstate, class_2680 adjacentBlockState, class_2350 side) {
		// Returns true whenever the neighbour is this same block, whatever its state or the side.
		// Any other neighbour defers to the superclass.
		return adjacentBlockState.method_26204() == this ? true : super.method_9522(blockstate, adjacentBlockState, side);
	}

	public int method_9505(class_2680 state) {
		// Returns the constant 15 for every state, ignoring both FACING and WATERLOGGED.
		return 15;
	}

	public class_265 method_26159(class_2680 state, class_1922 reader, class_2338 pos, class_3726 context) {
		// Returns class_259.method_1073() for every state, independent of the shapes cache used by
		// method_9530.
		return class_259.method_1073();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// Every state of this block carries both properties, and the constructor, placement and
		// rotation all rely on that.
		builder.method_11667(FACING, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		class_2680 state = super.method_9605(context);
		// A null from the superclass is passed back before any property is touched.
		if (state == null)
			return null;
		// flag is true only when the fluid at the placement position is exactly field_15910. Any
		// other fluid, or none, gives false.
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		// FACING takes method_10153 of the context's method_8042 direction, and WATERLOGGED takes
		// flag.
		return state.method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, flag);
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only FACING changes, mapped through rot.method_10503; WATERLOGGED is kept.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The value that mirrorIn.method_10345 derives from the current FACING is handed to
		// method_26186.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// A WATERLOGGED state reports field_15910's method_15729(false) fluid state. Any other
		// state gets the superclass's answer.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_4538 world, class_10225 scheduledTickAccess, class_2338 currentPos, class_2350 facing, class_2338 facingPos,
			class_2680 facingState, class_5819 random) {
		// While WATERLOGGED, every neighbour update schedules a field_15910 tick at this position,
		// delayed by method_15789(world). The superclass then computes the returned state.
		if (state.method_11654(WATERLOGGED))
			scheduledTickAccess.method_64312(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		return super.method_9559(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}
}
