/*
 * Defines a waterloggable block facing one of the FACING values, whose outline joins a fixed upper
 * half with a full-height half placed by FACING. FACING comes from method_9605's context, and
 * WATERLOGGED comes from whether field_15910 fills the placement position. method_9545 and
 * method_9559 then keep that fluid reported and ticking for as long as the flag stays set. The
 * shapes field caches outlines per state at construction, and method_9598 changes only FACING.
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

public class PooltileRampUpsideBlock extends class_2248 implements class_3737 {
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	public PooltileRampUpsideBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false));
		// Default state is dry and faces field_11043; method_9605 overrides both for any block
		// placed through it.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ZachsliminalModBlocks.POOLTILE_RAMP_UPSIDE, class_11515.field_60925);
	}

	/**
	 * Initialised during construction, so makeShapes runs once per instance and method_9530 only
	 * performs lookups afterwards.
	 */
	private final Function<class_2680, class_265> shapes = makeShapes();

	// Shapes depend only on FACING; WATERLOGGED is ignored when caching
	private Function<class_2680, class_265> makeShapes() {
		return method_66403(state -> {
			return switch (state.method_11654(FACING)) {
				// For field_11043: (0,0,8)-(16,16,16) plus (0,8,0)-(16,16,16), a full-height half
				// at the high end of the third coordinate topped by an upper half covering the
				// whole footprint; only the first box changes between cases.
				case field_11043 -> class_259.method_1084(method_9541(0, 0, 8, 16, 16, 16), method_9541(0, 8, 0, 16, 16, 16));
				case field_11034 -> class_259.method_1084(method_9541(0, 0, 0, 8, 16, 16), method_9541(0, 8, 0, 16, 16, 16));
				// field_11039 puts the tall box at 8 to 16 on the first coordinate, the reverse of
				// field_11034's 0 to 8.
				case field_11039 -> class_259.method_1084(method_9541(8, 0, 0, 16, 16, 16), method_9541(0, 8, 0, 16, 16, 16));
				default -> class_259.method_1084(method_9541(0, 0, 0, 16, 16, 8), method_9541(0, 8, 0, 16, 16, 16));
			};
		}, WATERLOGGED);
	}

	public class_265 method_9530(class_2680 blockstate, class_1922 level, class_2338 pos, class_3726 collisionctx) {
		return shapes.apply(blockstate);
	}

	@Override
	public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {
		// Only a neighbour that is this very block instance forces true; any other neighbour goes
		// to super.
		return adjacentBlockState.method_26204() == this ? true : super.method_9522(state, adjacentBlockState, side);
	}

	public class_265 method_26159(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(FACING, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		class_2680 state = super.method_9605(context);
		// A null from super means the placement is refused, so it is returned before any property
		// is set.
		if (state == null)
			return null;
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		return state.method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, flag);
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		// The current FACING goes through mirror.method_10345, and the result is applied to the
		// whole state with method_26186.
		return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// The fluid reported for a waterlogged state is field_15910.method_15729(false); dry
		// states defer to super.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 blockstate, class_4538 world, class_10225 tickAccess, class_2338 pos, class_2350 direction, class_2338 neighborPos, class_2680 neighborState,
			class_5819 random) {
		if (blockstate.method_11654(WATERLOGGED))
			tickAccess.method_64312(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		return super.method_9559(blockstate, world, tickAccess, pos, direction, neighborPos, neighborState, random);
	}
}
