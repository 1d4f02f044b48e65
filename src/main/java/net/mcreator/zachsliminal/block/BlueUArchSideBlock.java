/*
 * Defines a waterloggable block with a FACING direction whose outline is a full-height panel 2
 * units thick, set against the cell side picked by FACING. The outline is built once per state by
 * makeShapes and looked up by method_9530. Placement sets FACING to the opposite of method_8042's
 * direction and sets WATERLOGGED from the fluid at the spot. Rotation and mirroring change only
 * FACING, and the fluid methods follow WATERLOGGED. This block does not override method_9522, so
 * every neighbour is handled by the superclass.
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

public class BlueUArchSideBlock extends class_2248 implements class_3737 {
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Reads ZachsliminalModBlocks.BLUE_U_ARCH_SIDE, so that field must hold this block when
		// the hook runs.
		BlockRenderLayerMap.putBlock(ZachsliminalModBlocks.BLUE_U_ARCH_SIDE, class_11515.field_60925);
	}

	public BlueUArchSideBlock(class_4970.class_2251 properties) {
		// The arguments 1 and 10 and the always-false lambda override what the caller put in
		// properties.
		super(properties.method_9629(1f, 10f).method_9634()
				.method_26236((bs, br, bp) -> false));
		// The default state faces field_11043 and is dry.
		this.method_9590(
				this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}

	/**
	 * A field initializer, so it runs after the superclass constructor and before the default
	 * state is set.
	 */
	private final Function<class_2680, class_265> shapes = makeShapes();

	private Function<class_2680, class_265> makeShapes() {
		// WATERLOGGED is handed beside the mapper and never read inside it, so only FACING picks
		// the panel.
		return this.method_66403(blockstate -> {
			class_265 result;
			switch (blockstate.method_11654(FACING)) {
				// For field_11043 the panel spans z 14 to 16, the far z edge, at full width and
				// height.
				case field_11043 -> result = method_9541(0, 0, 14, 16, 16, 16);
				// For field_11034 the panel is x 0 to 2; field_11039 mirrors it at x 14 to 16.
				case field_11034 -> result = method_9541(0, 0, 0, 2, 16, 16);
				case field_11039 -> result = method_9541(14, 0, 0, 16, 16, 16);
				// Any other facing, including the fourth horizontal one, gets the panel at z 0 to
				// 2.
				default -> result = method_9541(0, 0, 0, 16, 16, 2);
			}
			return result;
		}, WATERLOGGED);
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Returns the cached panel, so the shape follows FACING after rotation or mirroring.
		return shapes.apply(state);
	}

	@Override
	public boolean method_9579(class_2680 state) {
		// True exactly when the state's fluid is empty; method_9505 turns this into 0 for dry
		// states and 1 for wet ones.
		return state.method_26227().method_15769();
	}

	@Override
	public int method_9505(class_2680 state) {
		return method_9579(state) ? 0 : 1;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The class_259.method_1073 shape is used here for every state, separate from the
		// per-facing panel.
		return class_259.method_1073();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// Both properties must be added here, or the constructor, placement and shape cache could
		// not use them.
		builder.method_11667(FACING, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		class_2680 state = super.method_9605(context);
		if (state == null)
			return null;
		// Only field_15910 itself sets the flag; other fluids leave the block dry.
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		// FACING takes method_10153 of method_8042's direction. For example, if that call reports
		// field_11043, FACING becomes the opposite direction, and the panel moves to the matching
		// side.
		return state.method_11657(FACING, context.method_8042().method_10153())
				.method_11657(WATERLOGGED, flag);
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only FACING is rotated; WATERLOGGED is kept.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror is turned into a rotation of FACING by method_10345, then applied through
		// method_26186.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// Waterlogged states report the still field_15910 state from method_15729(false); dry ones
		// defer.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickAccess,
			class_2338 currentPos, class_2350 facing, class_2338 facingPos, class_2680 facingState, class_5819 random) {
		if (state.method_11654(WATERLOGGED)) {
			// While waterlogged, each neighbour update schedules a field_15910 tick at this
			// position, using its delay for this world.
			tickAccess.method_64312(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}
		return super.method_9559(state, world, tickAccess, currentPos, facing, facingPos, facingState, random);
	}
}
