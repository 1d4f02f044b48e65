/*
 * Defines a waterloggable block that can face several directions and whose outline is a thin slab
 * across the top of its cell. FACING and WATERLOGGED are declared in method_9515, given default
 * values in the constructor, and chosen from the placement context in method_9605. Rotation,
 * mirroring and neighbour updates keep them current afterwards. The shape function is built once
 * for each instance and answers every outline query. The fluid methods turn WATERLOGGED into the
 * reported fluid and a scheduled water tick.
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

public class ArchInnerTopRightBlock extends class_2248
	implements
		class_3737 {
	/**
	 * Runs on the client only and puts ARCH_INNER_TOP_RIGHT into render layer
	 * class_11515.field_60925.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ZachsliminalModBlocks.ARCH_INNER_TOP_RIGHT,
				class_11515.field_60925);
	}
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;
	/**
	 * Field initializers run after the superclass constructor returns, so makeShapes already sees
	 * the state definition that holds FACING and WATERLOGGED.
	 */
	private final Function<class_2680, class_265> shapes = makeShapes();

	public ArchInnerTopRightBlock(class_4970.class_2251 properties) {
		// Sets hardness 1 and blast resistance 10, and passes a predicate that answers false for
		// every state, world and position.
		super(properties.method_9629(1.0F, 10.0F).method_9634()
				.method_26236((bs, br, bp) -> {
					return false;
				}));
		// The default state faces field_11043 and is dry, and both properties have to be declared
		// in method_9515 for this to work.
		this.method_9590(this.field_10647.method_11664()
				.method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}

	private Function<class_2680, class_265> makeShapes() {
		return method_66403(state -> {
			return switch (state.method_11654(FACING)) {
				// Every branch, default included, returns the same box from y 14 to 16 over the
				// full 16 by 16 footprint, so rotating the block never changes its outline. The
				// lambda reads only FACING, so wet and dry states share a box.
				default -> method_9541(0.0, 14.0, 0.0, 16.0, 16.0, 16.0);
				case field_11043 -> method_9541(0.0, 14.0, 0.0, 16.0, 16.0, 16.0);
				case field_11034 -> method_9541(0.0, 14.0, 0.0, 16.0, 16.0, 16.0);
				case field_11039 -> method_9541(0.0, 14.0, 0.0, 16.0, 16.0, 16.0);
			};
		}, WATERLOGGED);
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world,
			class_2338 pos, class_3726 context) {
		return shapes.apply(state);
	}

	@Override
	public boolean method_9522(class_2680 state, class_2680 adjacentBlockState,
			class_2350 side) {
		// Answers true whenever the neighbour is this same block, on any side, and leaves every
		// other neighbour to the superclass.
		return adjacentBlockState.method_26204() == this ? true
				: super.method_9522(state, adjacentBlockState, side);
	}

	@Override
	public boolean method_9579(class_2680 state) {
		// True only when the state holds no fluid, which here means it is not waterlogged.
		return state.method_26227().method_15769();
	}

	@Override
	public int method_9505(class_2680 state) {
		// For example, a dry state gives 0 and a waterlogged state gives 1.
		return this.method_9579(state) ? 0 : 1;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 world,
			class_2338 pos, class_3726 context) {
		// Returns the same shape for every state and position, unlike the outline that method_9530
		// gives.
		return class_259.method_1073();
	}

	@Override
	protected void method_9515(
			class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// Declaring both properties here is what lets the constructor and method_9605 set them.
		builder.method_11667(FACING, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		class_2680 defaultState = super.method_9605(context);
		// A null from the superclass means the block is not placed, and it is passed on unchanged.
		if (defaultState == null)
			return null;
		// The block is waterlogged only if the fluid already at the target position is field_15910
		// itself; any other fluid gives false.
		boolean flag = context.method_8045().method_8316(context.method_8037())
				.method_15772() == class_3612.field_15910;
		// FACING takes the opposite (method_10153) of the context's direction, so the block faces
		// back toward the placer.
		return defaultState.method_11657(FACING, context.method_8042().method_10153())
				.method_11657(WATERLOGGED, flag);
	}

	@Override
	public class_2680 method_9598(class_2680 blockstate, class_2470 rotationDirection) {
		// Only FACING turns, and WATERLOGGED is carried over unchanged.
		return blockstate.method_11657(FACING,
				rotationDirection.method_10503(blockstate.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 blockstate, class_2415 mirrorDirection) {
		// Mirroring is turned into the rotation the mirror gives for the current FACING and then
		// applied through the rotation method.
		return blockstate
				.method_26186(mirrorDirection.method_10345(blockstate.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// A waterlogged state reports field_15910's fluid built with false, and any other state
		// gets the superclass answer.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false)
				: super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_4538 world,
			class_10225 scheduledTickAccess, class_2338 currentPos,
			class_2350 facing, class_2338 facingPos, class_2680 facingState,
			class_5819 random) {
		if (state.method_11654(WATERLOGGED)) {
			// Schedules a water tick at this position, using the fluid's own delay for this world,
			// so nearby water keeps flowing after a neighbour changes.
			scheduledTickAccess.method_64312(currentPos, class_3612.field_15910,
					class_3612.field_15910.method_15789(world));
		}
		// The superclass still decides the returned state, and this override only adds the tick.
		return super.method_9559(state, world, scheduledTickAccess, currentPos,
				facing, facingPos, facingState, random);
	}
}
