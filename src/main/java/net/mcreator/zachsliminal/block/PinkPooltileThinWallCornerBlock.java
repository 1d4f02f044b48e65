/*
 * Defines a thin wall corner block whose shape joins two boxes chosen by FACING, with a
 * WATERLOGGED state. The constructor sets the default state and caches the per-state lookup that
 * method_9530 reads. method_9605 sets FACING and WATERLOGGED at placement, while rotation and
 * mirroring touch FACING only. WATERLOGGED makes method_9545 report field_15910 fluid and makes
 * method_9559 schedule its tick.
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

public class PinkPooltileThinWallCornerBlock extends class_2248 implements class_3737 {
	/**
	 * Client-only: assigns PINK_POOLTILE_THIN_WALL_CORNER the class_11515.field_60925 layer via
	 * BlockRenderLayerMap.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ZachsliminalModBlocks.PINK_POOLTILE_THIN_WALL_CORNER, class_11515.field_60925);
	}

	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	/**
	 * Computed once in the constructor after the default state is set, and read-only after that.
	 */
	private final Function<class_2680, class_265> shapes;

	public PinkPooltileThinWallCornerBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false));
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));

		this.shapes = makeShapes();
	}

	/**
	 * Each branch joins two different sets with class_259.method_1084, and the first set lies
	 * within the second's ranges. For example, field_11043 has 10..16 inside 6..16 on the first
	 * axis with the other ranges equal. Default has 0..6 inside 0..10 the same way. Only FACING is
	 * read.
	 */
	private Function<class_2680, class_265> makeShapes() {
		return method_66403(bs -> {
			return switch (bs.method_11654(FACING)) {
				case field_11043 -> class_259.method_1084(method_9541(10, 0, 6, 16, 16, 10), method_9541(6, 0, 6, 16, 16, 10));
				case field_11034 -> class_259.method_1084(method_9541(6, 0, 10, 10, 16, 16), method_9541(6, 0, 6, 10, 16, 16));
				case field_11039 -> class_259.method_1084(method_9541(6, 0, 0, 10, 16, 6), method_9541(6, 0, 0, 10, 16, 10));
				default -> class_259.method_1084(method_9541(0, 0, 6, 6, 16, 10), method_9541(0, 0, 6, 10, 16, 10));
			};
		}, WATERLOGGED);
	}

	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		return shapes.apply(blockstate);
	}

	public int method_9505(class_2680 state) {
		// Returns a fixed 15 regardless of state.
		return 15;
	}

	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Returns one method_1073 result for all states.
		return class_259.method_1073();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// Both properties are required here, because the constructor and method_9605 set them.
		builder.method_11667(FACING, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		class_2680 blockstate = super.method_9605(context);
		if (blockstate == null)
			return null;
		// Set only when the placement position's fluid type is exactly class_3612.field_15910.
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		// FACING gets the method_10153 result of method_8042, not its raw value.
		return blockstate.method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, flag);
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// method_10345 yields a rotation value that method_26186 applies to the whole state.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_4538 world, class_10225 scheduledTickAccess, class_2338 currentPos, class_2350 facing, class_2338 facingPos, class_2680 facingState,
			class_5819 random) {
		// While WATERLOGGED, each neighbour update schedules a field_15910 tick at currentPos with
		// the method_15789(world) delay.
		if (state.method_11654(WATERLOGGED))
			scheduledTickAccess.method_64312(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		return super.method_9559(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}
}
