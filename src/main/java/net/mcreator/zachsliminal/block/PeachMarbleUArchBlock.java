/*
 * Defines a horizontally facing, waterloggable arch piece built with no collision. Its outline is
 * a 2-pixel-high full-width plate at the bottom of the cell, the same for every facing. Placement
 * sets the facing opposite the player's look and WATERLOGGED from the target cell's fluid.
 * Rotation and mirroring turn FACING, and the fluid, light and tick overrides read WATERLOGGED.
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

public class PeachMarbleUArchBlock extends class_2248 implements class_3737 {
	/**
	 * Horizontal facing; it changes the state under rotation and mirroring but not the outline.
	 */
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ZachsliminalModBlocks.PEACH_MARBLE_U_ARCH, class_11515.field_60925);
	}

	/**
	 * Created after super(...) completes, so makeShapes can read the finished state set.
	 */
	private final Function<class_2680, class_265> shapes = this.makeShapes();

	public PeachMarbleUArchBlock(class_4970.class_2251 properties) {
		// method_9634 is used here instead of the non-opaque setting the sibling blocks use,
		// alongside hardness 1, resistance 10 and a state predicate that always answers false.
		super(properties.method_9629(1f, 10f).method_9634().method_26236((bs, br, bp) -> false));
		// New arches face north and start dry.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}

	private Function<class_2680, class_265> makeShapes() {
		return this.method_66403(blockstate -> {
			return switch (blockstate.method_11654(FACING)) {
				// All four cases build the same box, x and z 0–16 and y 0–2, so the outline is a
				// thin floor plate whatever the facing.
				case field_11043 -> method_9541(0, 0, 0, 16, 2, 16);
				case field_11034 -> method_9541(0, 0, 0, 16, 2, 16);
				case field_11039 -> method_9541(0, 0, 0, 16, 2, 16);
				default -> method_9541(0, 0, 0, 16, 2, 16);
			};
		}, WATERLOGGED);
	}

	@Override
	public class_265 method_9530(class_2680 blockstate, class_1922 level, class_2338 pos, class_3726 context) {
		return this.shapes.apply(blockstate);
	}

	@Override
	public boolean method_9522(class_2680 blockstate, class_2680 adjacentBlockState, class_2350 side) {
		// Touching faces between two arches of this class are hidden; all other neighbours get the
		// inherited rule.
		if (adjacentBlockState.method_26204() == this) {
			return true;
		} else {
			return super.method_9522(blockstate, adjacentBlockState, side);
		}
	}

	@Override
	public boolean method_9579(class_2680 blockstate) {
		// Light passes only when no fluid is present.
		return blockstate.method_26227().method_15769();
	}

	@Override
	public int method_9505(class_2680 blockstate) {
		// This gives opacity 0 for a dry arch and 1 for a waterlogged one.
		return this.method_9579(blockstate) ? 0 : 1;
	}

	@Override
	public class_265 method_26159(class_2680 blockstate, class_1922 level, class_2338 pos, class_3726 context) {
		// This shape query always answers with the empty shape.
		return class_259.method_1073();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// FACING and WATERLOGGED must be in the state set before any method_11657 call uses them.
		builder.method_11667(FACING, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		class_2680 blockstate = super.method_9605(context);

		// Passes on a refused placement as null.
		if (blockstate == null)
			return null;

		class_3610 fluidstate = context.method_8045().method_8316(context.method_8037());
		// Still water only; flowing water does not count.
		boolean flag = fluidstate.method_15772() == class_3612.field_15910;
		// A player looking north places an arch facing south.
		return blockstate.method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, flag);
	}

	@Override
	public class_2680 method_9598(class_2680 blockstate, class_2470 rot) {
		// Rotating the structure turns the facing the same way, for example a clockwise quarter
		// turn takes north to east.
		return blockstate.method_11657(FACING, rot.method_10503(blockstate.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 blockstate, class_2415 mirrorIn) {
		// Mirrors by applying the rotation the mirror implies for the current facing.
		return blockstate.method_26186(mirrorIn.method_10345(blockstate.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// Waterlogged arches report still, non-falling water.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_4538 world, class_10225 scheduledTickAccess, class_2338 currentPos, class_2350 facing, class_2338 facingPos, class_2680 facingState, class_5819 random) {
		if (state.method_11654(WATERLOGGED)) {
			// A waterlogged arch schedules a water tick on every neighbour change, so nearby water
			// keeps updating.
			scheduledTickAccess.method_64312(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}
		return super.method_9559(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}
}
