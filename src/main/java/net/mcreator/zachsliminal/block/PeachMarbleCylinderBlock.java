/*
 * Defines a waterloggable decorative block that faces one of four horizontal directions, with an
 * outline box of 15×16×15 pixels set into one corner of the cell by that facing. Placement points
 * the facing back at the player and records whether the target cell held still water. Rotation,
 * mirroring and the cached shape function all read FACING. WATERLOGGED drives the reported fluid,
 * how much light passes and the scheduling of water ticks.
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

public class PeachMarbleCylinderBlock extends class_2248 implements class_3737 {
	/**
	 * Only horizontal directions are allowed; this value picks the outline box and is what rotate
	 * and mirror turn.
	 */
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ZachsliminalModBlocks.PEACH_MARBLE_CYLINDER, class_11515.field_60925);
	}

	/**
	 * The shape function is built once per instance by a field initializer, which Java runs after
	 * super(...) returns, so the state set it reads already exists.
	 */
	private final Function<class_2680, class_265> shapes = this.makeShapes();

	public PeachMarbleCylinderBlock(class_4970.class_2251 properties) {
		// Hardness 1 and resistance 10, non-opaque rendering, and a state predicate on the
		// settings that always answers false.
		super(properties.method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false));
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}

	private Function<class_2680, class_265> makeShapes() {
		return this.method_66403(blockstate -> {
			return switch (blockstate.method_11654(FACING)) {
				// Each box leaves a 1-pixel gap on two horizontal sides. For north, x and z start
				// at 1, so the gap runs along the west and north edges.
				case field_11043 -> method_9541(1, 0, 1, 16, 16, 16);
				case field_11034 -> method_9541(0, 0, 1, 15, 16, 16);
				case field_11039 -> method_9541(1, 0, 0, 16, 16, 15);
				// FACING holds only horizontal values, so this branch is south, which leaves the
				// gap on the east and south edges.
				default -> method_9541(0, 0, 0, 15, 16, 15);
			};
		}, WATERLOGGED);
	}

	@Override
	public class_265 method_9530(class_2680 blockstate, class_1922 level, class_2338 pos, class_3726 context) {
		return this.shapes.apply(blockstate);
	}

	@Override
	public boolean method_9522(class_2680 blockstate, class_2680 adjacentBlockState, class_2350 side) {
		if (adjacentBlockState.method_26204() == this) {
			return true;
		} else {
			return super.method_9522(blockstate, adjacentBlockState, side);
		}
	}

	@Override
	public boolean method_9579(class_2680 blockstate) {
		return blockstate.method_26227().method_15769();
	}

	@Override
	public int method_9505(class_2680 blockstate) {
		return this.method_9579(blockstate) ? 0 : 1;
	}

	@Override
	public class_265 method_26159(class_2680 blockstate, class_1922 level, class_2338 pos, class_3726 context) {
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

		// A null from super means placement is refused, and it is passed on unchanged.
		if (blockstate == null)
			return null;

		class_3610 fluidstate = context.method_8045().method_8316(context.method_8037());
		// Only the still-water fluid matches, so placing into flowing water leaves the block dry.
		boolean flag = fluidstate.method_15772() == class_3612.field_15910;
		// The facing is opposite the player's horizontal look: a player looking east gets a block
		// facing west.
		return blockstate.method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, flag);
	}

	@Override
	public class_2680 method_9598(class_2680 blockstate, class_2470 rot) {
		return blockstate.method_11657(FACING, rot.method_10503(blockstate.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 blockstate, class_2415 mirrorIn) {
		return blockstate.method_26186(mirrorIn.method_10345(blockstate.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_4538 world, class_10225 scheduledTickAccess, class_2338 currentPos, class_2350 facing, class_2338 facingPos,
								  class_2680 facingState, class_5819 random) {
		if (state.method_11654(WATERLOGGED)) {
			// While waterlogged, any neighbour change schedules a water tick here at water's own
			// tick rate, so the water contained in the block keeps updating.
			scheduledTickAccess.method_64312(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}
		return super.method_9559(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}
}
