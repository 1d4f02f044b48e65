/*
 * Defines a directional block shaped as an upright body 6 units thick under a cap 8 units thick,
 * oriented by FACING. Placing it records FACING from the context and WATERLOGGED from whether
 * class_3612.field_15910 is already at the spot. Rotation and mirroring remap FACING, and a
 * waterlogged state exposes that fluid and schedules its tick on neighbour updates.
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

public class KanesBackroomsHalfWallBlock extends class_2248 implements class_3737 {
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ZachsliminalModBlocks.KANES_BACKROOMS_HALF_WALL, class_11515.field_60925);
	}

	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;
	/**
	 * This is initialised before the constructor body runs and is then shared by all outline
	 * queries of the instance.
	 */
	private final Function<class_2680, class_265> shapes = makeShapes();

	public KanesBackroomsHalfWallBlock(class_4970.class_2251 properties) {
		// The attached three-argument predicate returns false for every state, reader and
		// position.
		super(properties.method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false));
		// Until placement overrides them, states face class_2350.field_11043 with WATERLOGGED
		// false.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}

	private Function<class_2680, class_265> makeShapes() {
		// WATERLOGGED is given to method_66403, yet the lambda depends on FACING alone, so the
		// shape ignores water.
		return method_66403(s -> {
			class_265 voxelshape;
			switch (s.method_11654(FACING)) {
				case field_11043 :
					// For field_11043, the body covers x 0..16, y 0..17 and z 5..11. The cap at y
					// 17..18 widens to z 4..12 and begins at x -1, one unit beyond the block's
					// usual 0..16 range.
					voxelshape = class_259.method_1084(method_9541(0, 0, 5, 16, 17, 11), method_9541(-1, 17, 4, 16, 18, 12));
					break;
				case field_11034 :
					// For field_11034, the body runs along z instead: x 5..11, z 0..16, with the
					// cap's z starting at -1.
					voxelshape = class_259.method_1084(method_9541(5, 0, 0, 11, 17, 16), method_9541(4, 17, -1, 12, 18, 16));
					break;
				case field_11039 :
					// For field_11039, the body matches field_11034, but the cap extends to z 17
					// rather than -1.
					voxelshape = class_259.method_1084(method_9541(5, 0, 0, 11, 17, 16), method_9541(4, 17, 0, 12, 18, 17));
					break;
				default :
					// This branch covers every FACING value not matched above; its cap extends to
					// x 17.
					voxelshape = class_259.method_1084(method_9541(0, 0, 5, 16, 17, 11), method_9541(0, 17, 4, 17, 18, 12));
					break;
			}
			return voxelshape;
		}, WATERLOGGED);
	}

	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		return shapes.apply(blockstate);
	}

	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// This returns class_259.method_1073() regardless of FACING, unlike the per-facing outline
		// from method_9530.
		return class_259.method_1073();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(FACING, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		class_2680 defaultState = super.method_9605(context);
		// A null from the inherited placement logic is returned unchanged.
		if (defaultState == null)
			return null;
		// The block starts waterlogged only when the fluid at the target position is
		// class_3612.field_15910.
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		return defaultState.method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, flag);
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only FACING is rotated, and the WATERLOGGED value is preserved.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// While WATERLOGGED is true, this reports class_3612.field_15910.method_15729(false);
		// otherwise the inherited fluid state is returned.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_4538 world, class_10225 scheduledTickAccess, class_2338 currentPos, class_2350 facing, class_2338 facingPos,
			class_2680 facingState, class_5819 random) {
		// When wet, each neighbour update schedules a class_3612.field_15910 tick at this
		// position, delayed by that fluid's method_15789 for this world. The inherited update
		// result is still returned afterwards.
		if (state.method_11654(WATERLOGGED))
			scheduledTickAccess.method_64312(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		return super.method_9559(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}
}
