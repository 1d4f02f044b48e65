/*
 * Defines a waterloggable block whose shape is an L of two full-height 4-thick slabs along two
 * adjacent edges, with an 8×8 square filling the corner they meet in. FACING picks the corner.
 * Placement, rotation, mirroring and water handling follow the same pattern as the thin-wall pool
 * tile blocks. method_9522 treats a neighbour of this same block instance specially. method_9505
 * returns 0 or 1 depending on method_9579, which looks at the state's method_26227 result.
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

public class PooltileVerticalWalBlock extends class_2248 implements class_3737 {
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	/**
	 * Client-environment only. It registers ZachsliminalModBlocks.POOLTILE_VERTICAL_WAL with
	 * class_11515.field_60925.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ZachsliminalModBlocks.POOLTILE_VERTICAL_WAL, class_11515.field_60925);
	}

	/**
	 * Computed once per instance in a field initializer, after the super constructor and before
	 * the default state is set.
	 */
	private final Function<class_2680, class_265> shapes = makeShapes();

	public PooltileVerticalWalBlock(class_4970.class_2251 properties) {
		// The lambda given to method_26236 returns false for any arguments.
		super(properties.method_9629(1f, 10f).method_22488()
				.method_26236((bs, br, bp) -> false));
		// The default is FACING field_11043 with WATERLOGGED false.
		this.method_9590((this.field_10647.method_11664()).method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}

	private Function<class_2680, class_265> makeShapes() {
		// FACING alone chooses the shape. WATERLOGGED is listed beside the lambda, so water does
		// not change the shape.
		return method_66403((blockstate) -> {
            return switch (blockstate.method_11654(FACING)) {
                // Example for field_11043: x 3–16 at z 12–16, z 3–16 at x 12–16, and an 8×8 square
                // at x 8–16, z 8–16. Together these hug the corner where x and z are both 16.
                case field_11043 -> class_259.method_17786(this.method_9541(3.0, 0.0, 12.0, 16.0, 16.0, 16.0), this.method_9541(12.0, 0.0, 3.0, 16.0, 16.0, 16.0), this.method_9541(8.0, 0.0, 8.0, 16.0, 16.0, 16.0));
                // field_11034 uses the low-x, high-z corner: x 0–4 at z 3–16, x 0–13 at z 12–16,
                // and x 0–8, z 8–16.
                case field_11034 -> class_259.method_17786(this.method_9541(0.0, 0.0, 3.0, 4.0, 16.0, 16.0), this.method_9541(0.0, 0.0, 12.0, 13.0, 16.0, 16.0), this.method_9541(0.0, 0.0, 8.0, 8.0, 16.0, 16.0));
                // field_11039 uses the high-x, low-z corner: x 12–16 at z 0–13, x 3–16 at z 0–4,
                // and x 8–16, z 0–8.
                case field_11039 -> class_259.method_17786(this.method_9541(12.0, 0.0, 0.0, 16.0, 16.0, 13.0), this.method_9541(3.0, 0.0, 0.0, 16.0, 16.0, 4.0), this.method_9541(8.0, 0.0, 0.0, 16.0, 16.0, 8.0));
                // Every other FACING value uses the corner at x 0, z 0, with slabs reaching 13
                // along each edge and an 8×8 square at the origin.
                default -> class_259.method_17786(this.method_9541(0.0, 0.0, 0.0, 13.0, 16.0, 4.0), this.method_9541(0.0, 0.0, 0.0, 4.0, 16.0, 13.0), this.method_9541(0.0, 0.0, 0.0, 8.0, 16.0, 8.0));
            };
        }, WATERLOGGED);
	}

	/**
	 * Returns the cached shape for the state and ignores world, position and context.
	 */
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return this.shapes.apply(state);
	}

	@Override
	public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {
		// The check uses identity with this block instance. A different instance, even of the same
		// class, falls through to the superclass.
		return adjacentBlockState.method_26204() == this ? true : super.method_9522(state, adjacentBlockState, side);
	}

	public boolean method_9579(class_2680 state) {
		// The result is method_15769 of the state's method_26227 value, and method_9505 depends on
		// it.
		return state.method_26227().method_15769();
	}

	public int method_9505(class_2680 state) {
		// Maps a true result from method_9579 to 0 and a false result to 1.
		return this.method_9579(state) ? 0 : 1;
	}

	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The same class_259.method_1073 shape for every state, unrelated to the L shape from
		// method_9530.
		return class_259.method_1073();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// Registers the two properties that every other method reads or sets.
		builder.method_11667(FACING, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		class_2680 blockstate = super.method_9605(context);
		// A superclass null passes through, so placement is refused whenever the superclass
		// refuses it.
		if (blockstate == null)
			return null;
		// flag is true only when the fluid at the placement position is class_3612.field_15910.
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		// FACING is method_10153 of the context's method_8042 direction, which chooses which
		// corner the L occupies.
		return blockstate.method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, flag);
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Rotation replaces FACING with rot.method_10503 of it, so the L moves to the rotated
		// corner. WATERLOGGED is kept.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror is turned into a value via mirrorIn.method_10345 on FACING and then applied
		// with method_26186.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// A waterlogged state yields the class_3612.field_15910 fluid from method_15729(false),
		// and a dry state yields the superclass fluid.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_4538 world, class_10225 scheduledTickAccess, class_2338 currentPos, class_2350 facing, class_2338 facingPos, class_2680 facingState,
			class_5819 random) {
		// Each neighbour update of a waterlogged block schedules a class_3612.field_15910 tick
		// here, delayed by method_15789 for the world, before the superclass result is returned.
		if (state.method_11654(WATERLOGGED))
			scheduledTickAccess.method_64312(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		return super.method_9559(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}
}
