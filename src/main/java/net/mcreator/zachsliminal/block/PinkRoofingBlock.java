/*
 * Defines a roof piece that looks like a stair: a bottom half-slab plus a full-height half on one
 * side, chosen by one of four horizontal facings. The block can hold water. Its light opacity and
 * its see-through state depend on that water flag. Faces between two roofing blocks are skipped so
 * joined runs render as one surface. Placement, rotation and mirroring all set the facing, and the
 * water flag also decides the reported fluid and the scheduled fluid ticks.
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
import net.minecraft.class_2498;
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

public class PinkRoofingBlock extends class_2248 implements class_3737 {
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ZachsliminalModBlocks.PINK_ROOFING, class_11515.field_60925);
	}

	/**
	 * Each state's outline is computed once here and reused on every lookup.
	 */
	private final Function<class_2680, class_265> shapes = makeShapes();

	public PinkRoofingBlock(class_4970.class_2251 properties) {
		// Besides hardness 1 and resistance 10, this sets a specific sound group and marks the
		// block non-opaque.
		super(properties.method_9626(class_2498.field_11547).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false));
		// Default state faces north and is dry.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}

	private Function<class_2680, class_265> makeShapes() {// take block state as input and return correct shapes
		return this.method_66403(state -> switch (state.method_11654(FACING)) {
			// North pairs the bottom half (y 0–8) with a full-height back half at z 8–16, giving a
			// step that rises toward the south.
			case field_11043 -> class_259.method_1084(method_9541(0, 0, 0, 16, 8, 16), method_9541(0, 0, 8, 16, 16, 16));
			// East raises the x 0–8 half and west raises x 8–16, so the tall half always sits
			// opposite the facing direction.
			case field_11034 -> class_259.method_1084(method_9541(0, 0, 0, 16, 8, 16), method_9541(0, 0, 0, 8, 16, 16));
			case field_11039 -> class_259.method_1084(method_9541(0, 0, 0, 16, 8, 16), method_9541(8, 0, 0, 16, 16, 16));
			// Reached only for south, because the other three horizontal facings have their own
			// cases; the tall half is z 0–8.
			default -> class_259.method_1084(method_9541(0, 0, 0, 16, 8, 16), method_9541(0, 0, 0, 16, 16, 8));
		}, WATERLOGGED);
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return shapes.apply(state);
	}

	@Override
	public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {
		// Returning true hides the shared face whenever the neighbour is this same block, whatever
		// its facing.
		if (adjacentBlockState.method_26204() == this)
			return true;
		return super.method_9522(state, adjacentBlockState, side);
	}

	@Override
	public boolean method_9579(class_2680 state) {
		// True only while the block holds no fluid, so a waterlogged roof stops light from passing
		// straight down.
		return state.method_26227().method_15769();
	}

	@Override
	public int method_9505(class_2680 state) {
		// A dry roof lets light through at 0, and a waterlogged one dims it by 1.
		return this.method_9579(state) ? 0 : 1;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// An empty shape here means this query ignores the block's geometry.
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
		if (state == null)
			return null;
		// Flowing water does not count; only a water source makes the placed block waterlogged.
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		// A player looking north places a south-facing roof, whose tall half is at z 0–8, the far
		// side from the player.
		return state.method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, flag);
	}

	@Override
	public class_2680 method_9598(class_2680 blockstate, class_2470 rotation) {
		return blockstate.method_11657(FACING, rotation.method_10503(blockstate.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 blockstate, class_2415 mirrorIn) {
		// Mirroring works by finding the rotation that maps the current facing and applying it to
		// the whole state.
		return blockstate.method_26186(mirrorIn.method_10345(blockstate.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// Waterlogged states report non-falling still water.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_4538 world, class_10225 scheduledTickAccess, class_2338 currentPos, class_2350 facing,
			class_2338 facingPos, class_2680 facingState, class_5819 random) {
		if (state.method_11654(WATERLOGGED)) {
			// Water held in the block is re-ticked at water's own rate whenever a neighbour
			// changes, so it can flow outward.
			scheduledTickAccess.method_64312(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}
		return super.method_9559(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}
}
