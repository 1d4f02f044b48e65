/*
 * A block with FACING and WATERLOGGED properties. At placement, FACING is set opposite to the
 * context's method_8042 direction and is changed later by rotation and mirroring. WATERLOGGED
 * reflects the fluid at the placement position. Outline shapes come from a function built once per
 * instance. All four switch branches return the same box, so the outline does not change with
 * facing. Water handling follows the same pattern as the other marble blocks: a fluid swap in
 * method_9545 and tick scheduling in method_9559.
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

public class GrayMarbleUArchBlock extends class_2248 implements class_3737 {
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	/**
	 * Client-only. It reads ZachsliminalModBlocks.GRAY_MARBLE_U_ARCH when called, so that field
	 * must already be assigned.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ZachsliminalModBlocks.GRAY_MARBLE_U_ARCH, class_11515.field_60925);
	}

	/**
	 * As a field initializer, makeShapes runs after the superclass constructor returns and before
	 * the constructor's method_9590 line.
	 */
	private final Function<class_2680, class_265> shapes = makeShapes();

	public GrayMarbleUArchBlock(class_4970.class_2251 properties) {
		// Uses method_9634 where the cylinder uses method_22488. The method_26236 predicate
		// returns false for every state and position.
		super(properties.method_9629(1f, 10f).method_9634().method_26236((bs, br, bp) -> false));
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}

	private Function<class_2680, class_265> makeShapes() {
		// WATERLOGGED is passed beside the lambda, and the lambda never reads it, so the shape
		// depends on FACING alone.
		return this.method_66403(state -> {
			return switch (state.method_11654(FACING)) {
				// All four branches build the same method_9541(0, 0, 0, 16, 2, 16) box, so every
				// FACING value gives one shape.
				case field_11043 -> method_9541(0, 0, 0, 16, 2, 16);
				case field_11034 -> method_9541(0, 0, 0, 16, 2, 16);
				case field_11039 -> method_9541(0, 0, 0, 16, 2, 16);
				default -> method_9541(0, 0, 0, 16, 2, 16);
			};
		}, WATERLOGGED);
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
		// Applies the function built once in makeShapes. level, pos and context are ignored.
		return shapes.apply(state);
	}

	@Override
	public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {
		// Returns true for any face touching another instance of this same block, whatever the
		// neighbour's FACING. All other neighbours go to the superclass.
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
		// Returns 0 when method_9579 is true and 1 otherwise, so the two overrides stay
		// consistent.
		return method_9579(state) ? 0 : 1;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Returns the same class_259.method_1073 value for every input.
		return class_259.method_1073();
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// FACING and WATERLOGGED must be registered here, because the constructor, method_9605 and
		// the shape function all use them.
		builder.method_11667(FACING, WATERLOGGED);
	}

	public class_2680 method_9605(class_1750 context) {
		class_2680 blockstate = super.method_9605(context);
		// A null from the superclass is returned before any property is touched.
		if (blockstate == null)
			return null;
		// Set only when the placement position holds exactly class_3612.field_15910.
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		// FACING is the method_10153 opposite of context.method_8042(). For example, if
		// method_8042 gives field_11043, FACING becomes that direction's opposite.
		return blockstate.method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, flag);
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		// Only FACING is rotated; WATERLOGGED is left as it is.
		return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		// Mirroring maps the current FACING through method_10345, and the result is applied to the
		// whole state by method_26186.
		return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
	}

	public class_3610 method_9545(class_2680 state) {
		// While WATERLOGGED is set, this reports class_3612.field_15910.method_15729(false)
		// instead of the superclass fluid.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	public class_2680 method_9559(class_2680 pState, class_4538 pLevel, class_10225 pScheduledTickAccess, class_2338 pPos, class_2350 pDirection, class_2338 pNeighborPos,
			class_2680 pNeighborState, class_5819 pRandom) {
		// While WATERLOGGED is set, every neighbour update schedules a class_3612.field_15910 tick
		// at pPos, with the delay from method_15789(pLevel). The superclass result is always
		// returned.
		if (pState.method_11654(WATERLOGGED)) {
			pScheduledTickAccess.method_64312(pPos, class_3612.field_15910, class_3612.field_15910.method_15789(pLevel));
		}
		return super.method_9559(pState, pLevel, pScheduledTickAccess, pPos, pDirection, pNeighborPos, pNeighborState, pRandom);
	}
}
