/*
 * A class_2248 subclass with two state properties, FACING and WATERLOGGED. Its outline is looked
 * up per state from a function that makeShapes builds once for each instance. On placement, FACING
 * comes from the placement context and WATERLOGGED from the fluid already at the position.
 * Rotation and mirroring change only FACING. While WATERLOGGED is true, method_9545 reports the
 * class_3612.field_15910 fluid, and each neighbour update schedules a tick for that fluid.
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

public class CarpetRampAltBlock extends class_2248 implements class_3737 {

	/**
	 * Client-only hook that maps CARPET_RAMP_ALT to the class_11515.field_60925 layer, so it has
	 * to be called from client-side code.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ZachsliminalModBlocks.CARPET_RAMP_ALT, class_11515.field_60925);
	}

	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;
	/**
	 * A field initializer runs after the superclass constructor has built the state container and
	 * before the default state is set below; makeShapes reads FACING through that container, so it
	 * must already exist.
	 */
	private final Function<class_2680, class_265> shapes = makeShapes();

	public CarpetRampAltBlock(class_4970.class_2251 properties) {
		// The lambda handed to method_26236 returns false for every state and position.
		super(properties.method_9626(class_2498.field_11543).method_9629(1f, 10f).method_22488().method_26236((blockstate, blockAccess, pos) -> false));
		// This default holds until method_9605 replaces both values at placement.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}

	private Function<class_2680, class_265> makeShapes() {
		return this.method_66403(blockstate -> {
		    // Every case shares the base piece 0,0,0 to 16,8,16, and only the second piece moves
		    // with FACING; for example, field_11034 adds 0,0,0 to 8,16,16. Any FACING outside the
		    // three named cases falls to the default piece 0,0,0 to 16,16,8.
		    return switch (blockstate.method_11654(FACING)) {
		        case field_11043 -> class_259.method_1084(method_9541(0, 0, 0, 16, 8, 16), method_9541(0, 0, 8, 16, 16, 16));
		        case field_11034 -> class_259.method_1084(method_9541(0, 0, 0, 16, 8, 16), method_9541(0, 0, 0, 8, 16, 16));
		        case field_11039 -> class_259.method_1084(method_9541(0, 0, 0, 16, 8, 16), method_9541(8, 0, 0, 16, 16, 16));
		        default -> class_259.method_1084(method_9541(0, 0, 0, 16, 8, 16), method_9541(0, 0, 0, 16, 16, 8));
		    };
		}, WATERLOGGED);
	}

	@Override
	public class_265 method_9530(class_2680 blockstate, class_1922 level, class_2338 pos, class_3726 context) {
		return shapes.apply(blockstate);
	}

	@Override
	public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {
		// This compares block identity, so only a neighbour of this exact block returns true. Any
		// other block, including the other ramp classes, falls through to the superclass rule.
		return adjacentBlockState.method_26204() == this ? true : super.method_9522(state, adjacentBlockState, side);
	}

	@Override
	public boolean method_9579(class_2680 state) {
		return state.method_26227().method_15769();
	}

	@Override
	public int method_9505(class_2680 state) {
		// Follows method_9579: a state whose fluid state passes method_15769 gives 0, and any
		// other state gives 1.
		return method_9579(state) ? 0 : 1;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Returns the same method_1073 shape for every state and position, ignoring FACING, unlike
		// method_9530.
		return class_259.method_1073();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// Both properties must be registered here, because the default state and every
		// method_11654 or method_11657 call in this class read or set them.
		builder.method_11667(FACING, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		class_2680 retval = super.method_9605(context);
		// The superclass may refuse placement by returning null; that is passed through before any
		// property is set.
		if (retval == null)
			return null;
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		// FACING takes method_10153 of the context's method_8042 direction rather than that
		// direction itself. WATERLOGGED is true only when the fluid at method_8037 is exactly
		// class_3612.field_15910.
		return retval.method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, flag);
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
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
	public class_2680 method_9559(class_2680 state, class_4538 world, class_10225 scheduledTickAccess, class_2338 currentPos, class_2350 facing, class_2338 facingPos,
			class_2680 facingState, class_5819 random) {
		// The tick uses the delay that method_15789 gives for this world, and the state returned
		// by super is passed on unchanged.
		if (state.method_11654(WATERLOGGED))
			scheduledTickAccess.method_64312(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		return super.method_9559(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}
}
