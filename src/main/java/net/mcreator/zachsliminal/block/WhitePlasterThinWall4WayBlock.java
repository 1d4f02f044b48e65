/*
 * Defines a thin plaster wall with a 4/16-thick full-height outline, centred and aligned across
 * the facing. It can be waterlogged and has an extra top flag. Placement sets the facing toward
 * the player, clears the flag and reads water at the spot. Rotation and mirroring change only the
 * facing, and waterlogged states tick their water on neighbour updates.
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

public class WhitePlasterThinWall4WayBlock extends class_2248 implements class_3737 {
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;
	/**
	 * A new boolean property named "is_top". Placement always sets it false and nothing in this
	 * class sets it true, so a true value can only come from outside this class.
	 */
	public static final class_2746 IS_TOP = class_2746.method_11825("is_top");

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// The client-only hookup of this block to its render layer.
		BlockRenderLayerMap.putBlock(ZachsliminalModBlocks.WHITE_PLASTER_THIN_WALL_4_WAY, class_11515.field_60925);
	}

	/**
	 * Per-state shapes are computed once when the block is constructed.
	 */
	private final Function<class_2680, class_265> shapes = makeShapes();

	public WhitePlasterThinWall4WayBlock(class_4970.class_2251 properties) {
		// Hardness 1 and resistance 10; the predicate is false for every state and position.
		super(properties.method_9629(1f, 10f).method_22488().method_26236((blockState, blockReader, blockPos) -> false));
		// All three properties are set in the default state: facing north, not top, not
		// waterlogged.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(IS_TOP, false).method_11657(WATERLOGGED, false));
	}

	private Function<class_2680, class_265> makeShapes() {
		return method_66403(state -> {
			return switch (state.method_11654(FACING)) {
				// Each case unions a box with an identical copy, which yields that box. East and
				// west give a slab at x 6–10 spanning z; north and the default give z 6–10
				// spanning x. Neither WATERLOGGED nor IS_TOP is read, so they never affect the
				// outline.
				case field_11034 -> class_259.method_1084(method_9541(6, 0, 0, 10, 16, 16), method_9541(6, 0, 0, 10, 16, 16));
				case field_11043 -> class_259.method_1084(method_9541(0, 0, 6, 16, 16, 10), method_9541(0, 0, 6, 16, 16, 10));
				case field_11039 -> class_259.method_1084(method_9541(6, 0, 0, 10, 16, 16), method_9541(6, 0, 0, 10, 16, 16));
				default -> class_259.method_1084(method_9541(0, 0, 6, 16, 16, 10), method_9541(0, 0, 6, 16, 16, 10));
			};
		}, WATERLOGGED, IS_TOP);
	}

	@Override
	public class_265 method_9530(class_2680 blockstate, class_1922 worldIn, class_2338 pos, class_3726 context) {
		return shapes.apply(blockstate);
	}

	@Override
	public int method_9505(class_2680 state) {
		// Always 15, the full light-blocking value, whether dry or waterlogged.
		return 15;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The empty shape for every state.
		return class_259.method_1073();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// IS_TOP is registered together with FACING and WATERLOGGED; the default and placement
		// states set all three.
		builder.method_11667(FACING, IS_TOP, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		class_2680 superState = super.method_9605(context);
		// The parent may refuse placement, and its null passes straight through.
		if (superState == null)
			return null;
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		// IS_TOP is forced false here even if the parent's state said otherwise. FACING is
		// opposite the player's horizontal facing.
		return superState.method_11657(FACING, context.method_8042().method_10153()).method_11657(IS_TOP, false).method_11657(WATERLOGGED, flag);
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// IS_TOP and WATERLOGGED are untouched; only FACING rotates.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror is turned into the rotation it implies for the current facing.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// Waterlogged states report still water, and dry ones report the parent's fluid state.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_4538 world, class_10225 scheduledTickAccess, class_2338 currentPos, class_2350 facing, class_2338 facingPos,
			class_2680 facingState, class_5819 random) {
		if (state.method_11654(WATERLOGGED)) {
			// Schedules the next water tick at this position using water's own delay.
			scheduledTickAccess.method_64312(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}
		return super.method_9559(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}
}
