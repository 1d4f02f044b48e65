/*
 * Block with FACING and WATERLOGGED properties whose box is one 16 by 2 by 16 slab, spanning 14 to
 * 16 on the second axis, in every state. Placement takes FACING from the context and WATERLOGGED
 * from the fluid already present, and rotation and mirroring touch FACING only. A WATERLOGGED
 * state yields the fluid of class_3612.field_15910 and schedules its tick on each neighbour
 * update.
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

public class RedArchCornerTopBlock extends class_2248 implements class_3737 {
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	// Render Layer
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// ZachsliminalModBlocks.RED_ARCH_CORNER_TOP is read when this runs, so it must be assigned
		// by then.
		BlockRenderLayerMap.putBlock(ZachsliminalModBlocks.RED_ARCH_CORNER_TOP,
				class_11515.field_60925);
	}

	/**
	 * Built once per instance right after super(...) returns, and method_9530 only calls apply on
	 * it.
	 */
	private final Function<class_2680, class_265> shapes = makeShapes();

	private Function<class_2680, class_265> makeShapes() {
		return method_66403(
				state -> switch (state.method_11654(FACING)) {
					// Every branch returns the same box, running 0 to 16 on the first and third
					// axes and 14 to 16 on the second, so neither FACING nor WATERLOGGED changes
					// it.
					case field_11043 -> method_9541(0.0, 14.0, 0.0, 16.0, 16.0, 16.0);
					case field_11034 -> method_9541(0.0, 14.0, 0.0, 16.0, 16.0, 16.0);
					case field_11039 -> method_9541(0.0, 14.0, 0.0, 16.0, 16.0, 16.0);
					default          -> method_9541(0.0, 14.0, 0.0, 16.0, 16.0, 16.0);
				}, WATERLOGGED
		);
	}

	public RedArchCornerTopBlock(class_4970.class_2251 properties) {
		// The method_26236 predicate always returns false, and method_9634() is part of the chain.
		super(properties.method_9629(1.0F, 10.0F).method_9634().method_26236((bs, br, bp) -> {
			return false;
		}));
		// Default state is FACING field_11043 with WATERLOGGED false, and both properties are
		// added in method_9515.
		this.method_9590(
				this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}

	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos,
									  class_3726 context) {
		return shapes.apply(blockstate);
	}

	@Override
	public boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) {
		// Neighbours of this same block return true without consulting super, whatever their
		// state.
		if (stateFrom.method_26204() == this)
			return true;
		return super.method_9522(state, stateFrom, direction);
	}

	public boolean method_9579(class_2680 state) {
		return state.method_26227().method_15769();
	}

	public int method_9505(class_2680 state) {
		// Returns 0 when method_9579 finds no fluid, and 1 when there is one.
		return method_9579(state) ? 0: 1;
	}

	public class_265 method_26159(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
		// Returns an empty shape for every state, and the shapes function plays no part here.
		return class_259.method_1073();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(FACING, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		class_2680 blockstate = super.method_9605(context);
		// A null from super is returned before the fluid lookup.
		if (blockstate == null)
			return null;
		// Compares the fluid at the placement position only against class_3612.field_15910.
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		// Both properties are set on the state super built, so anything super set is kept.
		return blockstate.method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, flag);
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// WATERLOGGED is left as it is, and FACING becomes rot.method_10503 of its old value.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// States that are not WATERLOGGED fall back to the fluid from super.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_4538 world,
												class_10225 scheduledTickAccess, class_2338 currentPos, class_2350 facing, class_2338 facingPos,
												class_2680 facingState, class_5819 random) {
		// Only the scheduling call is conditional, and super is called for every update.
		if (state.method_11654(WATERLOGGED))
			scheduledTickAccess.method_64312(currentPos, class_3612.field_15910,
					class_3612.field_15910.method_15789(world));
		return super.method_9559(state, world, scheduledTickAccess, currentPos,
				facing, facingPos, facingState, random);
	}
}
