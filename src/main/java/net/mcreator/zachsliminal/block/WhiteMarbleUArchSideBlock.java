/*
 * Defines a waterloggable arch side panel whose outline is a full-height slab 2/16 thick along one
 * face, with the face picked by the facing. Placement turns the piece toward the player and
 * records whether water was present. Rotation and mirroring change only the facing. While the
 * panel is waterlogged, each neighbour update schedules a water tick.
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

public class WhiteMarbleUArchSideBlock extends class_2248 implements class_3737 {
	/**
	 * Shared horizontal facing property; it selects which edge the panel's outline hugs.
	 */
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Marked for the client environment only; this maps the block to its render layer.
		BlockRenderLayerMap.putBlock(ZachsliminalModBlocks.WHITE_MARBLE_U_ARCH_SIDE, class_11515.field_60925);
	}

	/**
	 * Shapes are computed once per block instance and then fetched by state.
	 */
	private final Function<class_2680, class_265> shapes = makeShapes();

	public WhiteMarbleUArchSideBlock(class_4970.class_2251 properties) {
		// Hardness 1 and resistance 10; the settings predicate is false for any input.
		super(properties.method_9629(1f, 10f).method_9634().method_26236((blockState, blockReader, blockPos) -> false));
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}

	private Function<class_2680, class_265> makeShapes() {
		return method_66403(state -> {
			// Each case is a full-height panel 2/16 thick. East-facing sits at x 0–2, north at z
			// 14–16 and west at x 14–16, and the default, which covers any other facing, sits at z
			// 0–2. WATERLOGGED is never read here.
			return switch (state.method_11654(FACING)) {
				case field_11034 -> method_9541(0, 0, 0, 2, 16, 16);
				case field_11043 -> method_9541(0, 0, 14, 16, 16, 16);
				case field_11039 -> method_9541(14, 0, 0, 16, 16, 16);
				default -> method_9541(0, 0, 0, 16, 16, 2);
			};
		}, WATERLOGGED);
	}

	@Override
	public class_265 method_9530(class_2680 blockstate, class_1922 worldIn, class_2338 pos, class_3726 context) {
		return shapes.apply(blockstate);
	}

	@Override
	public boolean method_9579(class_2680 state) {
		// Holds only while the state carries no fluid.
		return state.method_26227().method_15769();
	}

	@Override
	public int method_9505(class_2680 state) {
		// Opacity 0 when dry and 1 when waterlogged.
		return method_9579(state) ? 0 : 1;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Always the empty shape for this query.
		return class_259.method_1073();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// Both properties must be registered here because every state read and write in this class
		// uses them.
		builder.method_11667(FACING, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		class_2680 superState = super.method_9605(context);
		// The parent may refuse placement, and that null is returned as is.
		if (superState == null)
			return null;
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		// Facing points back toward the placing player. WATERLOGGED is true only when the fluid
		// already at the spot is water.
		return superState.method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, flag);
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// The facing is rotated, and waterlogging survives the rotation.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// A waterlogged state reports still water; otherwise the parent's fluid state is used.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_4538 world, class_10225 scheduledTickAccess, class_2338 currentPos, class_2350 facing, class_2338 facingPos,
			class_2680 facingState, class_5819 random) {
		if (state.method_11654(WATERLOGGED)) {
			// Reschedules the water after its tick delay whenever a neighbour changes.
			scheduledTickAccess.method_64312(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}
		return super.method_9559(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}
}
