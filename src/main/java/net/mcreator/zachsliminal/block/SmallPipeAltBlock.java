/*
 * Defines a thin pipe that can hold water, oriented by a horizontal facing rather than an axis.
 * Placement faces it opposite the player's horizontal look direction and sets the water flag from
 * still water at the spot. Rotation and mirroring turn that facing. The outline is picked per
 * facing from a cache built once in the constructor that ignores the water flag. A waterlogged
 * pipe reports still water and schedules water ticks on neighbor updates.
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

public class SmallPipeAltBlock extends class_2248 implements class_3737 {
	/**
	 * FACING only takes the four horizontal directions, so up and down never reach the shape
	 * selection.
	 */
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ZachsliminalModBlocks.SMALL_PIPE_ALT, class_11515.field_60925);
	}

	private final Function<class_2680, class_265> shapes;

	public SmallPipeAltBlock(class_4970.class_2251 properties) {
		// Sets the sound group, hardness 1 and resistance 10, non-opaque rendering, and a
		// predicate that answers false at every position.
		super(properties.method_9626(class_2498.field_11533)
			.method_9629(1f, 10f)
			.method_22488()
			.method_26236((bs, br, bp) -> false));
		// Defaults to north and dry; method_9515 must already have registered both properties for
		// this to work.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
		// Built after the default state; method_9530 reads the cached box for each outline query.
		shapes = this.makeShapes();
	}

	// Thin panel: along X for north/south, along Z for east/west
	private Function<class_2680, class_265> makeShapes() {
		return this.method_66403(s -> {
			class_265 shape;
			// North, and the fallback branch (south), give a 2-pixel slab spanning x 7..9 across
			// the full y and z range. East and west give the same slab turned, spanning z 7..9
			// across full x and y.
			if (s.method_11654(FACING) == class_2350.field_11043)
				shape = method_9541(7.0, 0, 0, 9.0, 16.0, 16.0);
			else if (s.method_11654(FACING) == class_2350.field_11034)
				shape = method_9541(0, 0, 7.0, 16.0, 16.0, 9.0);
			else if (s.method_11654(FACING) == class_2350.field_11039)
				shape = method_9541(0, 0, 7.0, 16.0, 16.0, 9.0);
			else
				shape = method_9541(7.0, 0, 0, 9.0, 16.0, 16.0);
			return shape;
		}, WATERLOGGED);
	}

	@Override
	public class_265 method_9530(class_2680 s, class_1922 world, class_2338 pos, class_3726 context) {
		// Water state does not change the result, because the shape cache ignores WATERLOGGED.
		return shapes.apply(s);
	}

	@Override
	public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {
		// Faces shared with another block of this same type are hidden; other neighbors follow the
		// inherited rule.
		return adjacentBlockState.method_26204() == this ? true : super.method_9522(state, adjacentBlockState, side);
	}

	// Lets skylight through unless the block holds a fluid
	@Override
	public boolean method_9579(class_2680 state) {
		return state.method_26227().method_15769();
	}

	@Override
	public int method_9505(class_2680 state) {
		// Returns 0 while dry and 1 while waterlogged, following the fluid check above.
		return this.method_9579(state) ? 0 : 1;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 reader, class_2338 pos, class_3726 context) {
		// Returns an empty shape for this query regardless of facing, unlike the facing-based
		// outline.
		return class_259.method_1073();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// FACING and WATERLOGGED are registered here so the constructor and placement can set
		// them.
		builder.method_11667(FACING, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// A null base state means placement was refused, and it is passed through.
		class_2680 state = super.method_9605(context);
		if (state == null)
			return null;
		// Only still water sets the flag; flowing water or any other fluid leaves the pipe dry.
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		// The facing is the opposite of the player's horizontal facing: a player looking north
		// places a south-facing pipe, which takes the x 7..9 slab.
		return state.method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, flag);
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// The rotation maps the current facing; a clockwise quarter turn takes north to east,
		// which switches the box from the x-slab to the z-slab.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror is turned into the rotation it applies to the current facing, and that
		// rotation is applied to the whole state.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// Reports still, non-falling water while waterlogged, and otherwise the inherited fluid
		// state.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickAccess, class_2338 currentPos, class_2350 facing, class_2338 facingPos, class_2680 facingState,
			class_5819 random) {
		// A waterlogged pipe schedules a water tick at water's rate on each neighbor update so the
		// water can spread; the inherited handling then picks the returned state.
		if (state.method_11654(WATERLOGGED))
			tickAccess.method_64312(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		return super.method_9559(state, world, tickAccess, currentPos, facing, facingPos, facingState, random);
	}
}
