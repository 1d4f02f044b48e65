/*
 * A block whose state has two properties, AXIS and WATERLOGGED. Both are set at placement: AXIS
 * from the placement context, and WATERLOGGED from the fluid already at the target position. After
 * that the WATERLOGGED flag drives method_9545, which swaps the fluid it reports, and method_9559,
 * which schedules a fluid tick on each neighbour update. method_9505 is derived from method_9579,
 * so the two always agree. registerRenderLayer is a separate client-only hook keyed to the
 * registered GRAY_MARBLE_SMALL_CYLINDER entry.
 */
package net.mcreator.zachsliminal.block;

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

public class GrayMarbleSmallCylinderBlock extends class_2248 implements class_3737 {
	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	/**
	 * Exists only in the client environment, and it reads
	 * ZachsliminalModBlocks.GRAY_MARBLE_SMALL_CYLINDER when called, so it must run after that
	 * field has been assigned.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ZachsliminalModBlocks.GRAY_MARBLE_SMALL_CYLINDER, class_11515.field_60925);
	}

	public GrayMarbleSmallCylinderBlock(class_4970.class_2251 properties) {
		// The predicate given to method_26236 ignores its three arguments and returns false for
		// every state, reader and position.
		super(properties.method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false));
		// The default state is AXIS field_11052 with WATERLOGGED false, and method_9605 replaces
		// both when the block is placed.
		this.method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052).method_11657(WATERLOGGED, false));
	}

	@Override
	public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {
		// This is an identity check against this block instance, so two cylinders side by side
		// return true for that face whatever their AXIS values. Any other neighbour falls through
		// to the superclass.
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
		// Returns 0 when method_9579 is true and 1 otherwise. Because it is defined through
		// method_9579, the two overrides cannot disagree.
		return method_9579(state) ? 0 : 1;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Returns the same class_259.method_1073 result for every state, world, position and
		// context.
		return class_259.method_1073();
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// Both properties must be added here, because the constructor and the other methods set
		// and read them through method_11657 and method_11654.
		builder.method_11667(AXIS, WATERLOGGED);
	}

	public class_2680 method_9605(class_1750 context) {
		class_2680 blockstate = super.method_9605(context);
		// A null from the superclass is passed straight back, before any property is set.
		if (blockstate == null)
			return null;
		// True only when the fluid at the placement position is exactly class_3612.field_15910.
		// Any other fluid, or none, leaves WATERLOGGED false.
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		// AXIS is taken from method_10166 of the context's method_8038 direction.
		return blockstate.method_11657(AXIS, context.method_8038().method_10166()).method_11657(WATERLOGGED, flag);
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		// Rotation is handed, with the whole state, to the static helper class_2465.method_36377.
		return class_2465.method_36377(state, rotation);
	}

	public class_3610 method_9545(class_2680 state) {
		// While WATERLOGGED is set, this reports class_3612.field_15910.method_15729(false) in
		// place of the superclass fluid.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	public class_2680 method_9559(class_2680 pState, class_4538 pLevel, class_10225 pScheduledTickAccess, class_2338 pPos, class_2350 pDirection, class_2338 pNeighborPos,
			class_2680 pNeighborState, class_5819 pRandom) {
		// While WATERLOGGED is set, each neighbour update schedules a class_3612.field_15910 tick
		// at this block's own position, with the delay taken from method_15789(pLevel). The
		// superclass result is returned in either case.
		if (pState.method_11654(WATERLOGGED)) {
			pScheduledTickAccess.method_64312(pPos, class_3612.field_15910, class_3612.field_15910.method_15789(pLevel));
		}
		return super.method_9559(pState, pLevel, pScheduledTickAccess, pPos, pDirection, pNeighborPos, pNeighborState, pRandom);
	}
}
