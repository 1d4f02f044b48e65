/*
 * Defines an arch piece whose outline is a thin floor plate, that turns to face the placing player
 * and can hold water. Placement sets the facing and the waterlogged flag, and rotation and
 * mirroring change only the facing. While the block is waterlogged, each neighbour update
 * reschedules a water tick. Light, fluid and neighbour-face answers all read WATERLOGGED from the
 * same state.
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

public class WhiteMarbleUArchBlock extends class_2248 implements class_3737 {
	/**
	 * Shared horizontal facing property, so rotate and mirror can act on it directly.
	 */
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	/**
	 * Assigns the render layer used to draw this block, and is marked for the client environment
	 * only.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ZachsliminalModBlocks.WHITE_MARBLE_U_ARCH, class_11515.field_60925);
	}

	/**
	 * Built once when the block is constructed, then looked up by state on every outline query.
	 */
	private final Function<class_2680, class_265> shapes = makeShapes();

	public WhiteMarbleUArchBlock(class_4970.class_2251 properties) {
		// Hardness 1 and resistance 10; the predicate answers false for every state and position.
		super(properties.method_9629(1f, 10f).method_9634().method_26236((blockState, blockReader, blockPos) -> false));
		// Default state faces north and is dry; placement normally overrides both.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}

	private Function<class_2680, class_265> makeShapes() {
		// Every branch returns the box from (0,0,0) to (16,2,16) in sixteenths of a block, a plate
		// 2/16 high whatever the facing. The lambda never reads WATERLOGGED, so wet and dry states
		// get the same shape.
		return method_66403(state -> {
			return switch (state.method_11654(FACING)) {
				case field_11034 -> method_9541(0, 0, 0, 16, 2, 16);
				case field_11043 -> method_9541(0, 0, 0, 16, 2, 16);
				case field_11039 -> method_9541(0, 0, 0, 16, 2, 16);
				default -> method_9541(0, 0, 0, 16, 2, 16);
			};
		}, WATERLOGGED);
	}

	@Override
	public class_265 method_9530(class_2680 blockstate, class_1922 worldIn, class_2338 pos, class_3726 context) {
		return shapes.apply(blockstate);
	}

	@Override
	public boolean method_9522(class_2680 blockstate, class_2680 adjacentBlockState, class_2350 side) {
		// True whenever the neighbour is this same block, so the face between two adjacent pieces
		// is culled. Any other neighbour defers to the parent.
		return adjacentBlockState.method_26204() == this ? true : super.method_9522(blockstate, adjacentBlockState, side);
	}

	@Override
	public boolean method_9579(class_2680 state) {
		// True only when the state holds no fluid, which follows from method_9545 below.
		return state.method_26227().method_15769();
	}

	@Override
	public int method_9505(class_2680 state) {
		// A dry state gives 0 and a waterlogged one gives 1.
		return method_9579(state) ? 0 : 1;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(FACING, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		class_2680 superState = super.method_9605(context);
		// A null from the parent means placement is refused, and it is passed on.
		if (superState == null)
			return null;
		// True only if water already fills the target position.
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		// The opposite of the player's horizontal facing: a player looking north gives FACING
		// south.
		return superState.method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, flag);
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror becomes the rotation it causes on the current facing, and that rotation is
		// applied to the state.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_4538 world, class_10225 scheduledTickAccess, class_2338 currentPos, class_2350 facing, class_2338 facingPos,
			class_2680 facingState, class_5819 random) {
		if (state.method_11654(WATERLOGGED)) {
			// Delays the tick by water's own tick rate so the held water can react to the changed
			// neighbour.
			scheduledTickAccess.method_64312(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}
		return super.method_9559(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}
}
