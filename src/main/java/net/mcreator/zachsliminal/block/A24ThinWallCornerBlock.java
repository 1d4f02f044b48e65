/*
 * Defines a thin, full-height wall piece that turns to a horizontal facing and can hold water.
 * Placement takes the facing from the player and the water flag from the target spot, and rotate
 * and mirror remap that facing. A shape function built once per block maps each facing to an
 * outline made of two boxes in a union. The water flag decides the reported fluid and whether a
 * water tick is scheduled when a neighbour changes.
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

public class A24ThinWallCornerBlock extends class_2248 implements class_3737 {
	/**
	 * Shared property objects from the game itself; they only become part of this block's states
	 * because method_9515 adds them.
	 */
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Reads the static block field from ZachsliminalModBlocks, so it must run on the client
		// after that field has been assigned.
		BlockRenderLayerMap.putBlock(ZachsliminalModBlocks.A_24_THIN_WALL_CORNER, class_11515.field_60925);
	}

	/**
	 * Field initializers run after the super constructor has built the state manager, which
	 * method_66403 needs in order to walk every state.
	 */
	private final Function<class_2680, class_265> shapes = makeShapes();

	public A24ThinWallCornerBlock(class_4970.class_2251 properties) {
		// Hardness 1 and blast resistance 10; the lambda ignores its state, view and position and
		// always yields false.
		super(properties.method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false));
		// Both properties must already be added by method_9515, or the state lookups here would
		// fail.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}

	private Function<class_2680, class_265> makeShapes() {
		// Passing WATERLOGGED as an ignored property lets both water values share one shape per
		// facing. Box coordinates are in sixteenths of a block.
		return this.method_66403(blockstate -> {
			return switch (blockstate.method_11654(FACING)) {
				// Worked case: the two boxes together cover x 6–16, z 6–10, y 0–16, which is a
				// 4-pixel-thick wall running from the centre to one edge.
				case field_11043 -> class_259.method_1084(class_2248.method_9541(10, 0, 6, 16, 16, 10), class_2248.method_9541(6, 0, 6, 16, 16, 10));
				case field_11034 -> class_259.method_1084(class_2248.method_9541(6, 0, 10, 10, 16, 16), class_2248.method_9541(6, 0, 6, 10, 16, 16));
				case field_11039 -> class_259.method_1084(class_2248.method_9541(6, 0, 0, 10, 16, 6), class_2248.method_9541(6, 0, 0, 10, 16, 10));
				// Catches the one horizontal facing not named above; its union covers x 0–10, z
				// 6–10.
				default -> class_259.method_1084(class_2248.method_9541(0, 0, 6, 6, 16, 10), class_2248.method_9541(0, 0, 6, 10, 16, 10));
			};
		}, WATERLOGGED);
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return this.shapes.apply(state);
	}

	public int method_9505(class_2680 state) {
		// Constant 15 for every state, waterlogged or not.
		return 15;
	}

	public class_265 method_26159(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
		// Empty for every state, independent of the outline from the shape function.
		return class_259.method_1073();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(FACING, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		class_2680 state = super.method_9605(context);
		// A null from super means placement was refused, and it is passed on as is.
		if (state == null)
			return null;
		// Compares against the still-water fluid, so the flag is set only when that exact fluid
		// occupies the target position.
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		// The opposite of the player's horizontal facing, so the piece is turned back toward
		// whoever placed it.
		return state.method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, flag);
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror becomes the rotation that would carry the current facing to its mirrored one,
		// and that rotation is applied to the whole state.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// A waterlogged state reports still, non-falling water; otherwise the parent's fluid state
		// is used.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_4538 world, class_10225 scheduledTickAccess,
			class_2338 currentPos, class_2350 facing, class_2338 facingPos, class_2680 facingState, class_5819 random) {
		if (state.method_11654(WATERLOGGED))
			scheduledTickAccess.method_64312(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		// Scheduling does not change the state; the parent's result is what gets returned.
		return super.method_9559(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}
}
