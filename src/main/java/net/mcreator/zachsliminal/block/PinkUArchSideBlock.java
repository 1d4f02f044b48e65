/*
 * A thin, water-holding block whose outline is a 2-pixel slab along one side, chosen by the
 * horizontal direction it faces. Placement sets that facing from the placer and marks the block
 * wet when the target spot already holds water. The shape function is built once per instance and
 * read for every state. The waterlogged flag drives the reported fluid, light opacity and water
 * ticks on neighbour updates. Both properties are added in method_9515 during super construction,
 * which must happen before the constructor body can give them default values.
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

public class PinkUArchSideBlock extends class_2248 implements class_3737 {
	/**
	 * Horizontal-only facing, so the shape switch and placement only ever see north, east, south
	 * or west.
	 */
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Client-side hook that assigns this registered block to a render layer; it reads the
		// static block from the mod's block registry, so it must run after that registry is
		// filled.
		BlockRenderLayerMap.putBlock(ZachsliminalModBlocks.PINK_U_ARCH_SIDE, class_11515.field_60925);
	}

	/**
	 * Field initialisers run after super() returns but before the constructor body, so the state
	 * manager already holds FACING and WATERLOGGED here.
	 */
	private final Function<class_2680, class_265> shapes = makeShapes();

	public PinkUArchSideBlock(class_4970.class_2251 properties) {
		// Hardness 1, blast resistance 10; the lambda answers false for every state, world and
		// position.
		super(properties.method_9629(1f, 10f).method_9634().method_26236((bs, br, bp) -> false));
		// Default state faces north and is dry; placement overrides both.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}

	private Function<class_2680, class_265> makeShapes() {
		// Coordinates are in sixteenths of a block; WATERLOGGED is passed as ignored, so wet and
		// dry states share one cached shape. North gives x 0..16, z 14..16: a 2-pixel wall on the
		// south edge.
		return this.method_66403(bs -> switch (bs.method_11654(FACING)) {
			case field_11043 -> method_9541(0, 0, 14, 16, 16, 16);
			case field_11034 -> method_9541(0, 0, 0, 2, 16, 16);
			case field_11039 -> method_9541(14, 0, 0, 16, 16, 16);
			// Reached only by south, since FACING has no vertical values; this gives a slab from z
			// 0 to 2.
			default -> method_9541(0, 0, 0, 16, 16, 2);
		}, WATERLOGGED);
	}

	@Override
	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		return shapes.apply(blockstate);
	}

	@Override
	public boolean method_9579(class_2680 state) {
		// True only when the state holds no fluid, so a dry block lets skylight through and a
		// waterlogged one does not.
		return state.method_26227().method_15769();
	}

	@Override
	public int method_9505(class_2680 state) {
		// Opacity 0 when dry, 1 when waterlogged, matching method_9579.
		return method_9579(state) ? 0 : 1;
	}

	@Override
	public class_265 method_26159(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		// Always an empty shape, independent of facing.
		return class_259.method_1073();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(FACING, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// A null from super means placement was refused; it is passed on unchanged.
		class_2680 blockstate = super.method_9605(context);
		if (blockstate == null) {
			return null;
		}

		// Compares the fluid type at the target position with the water constant, so only that
		// exact fluid makes the block start waterlogged.
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		// Facing is the opposite of the placer's horizontal facing: a player facing east places a
		// block facing west, giving the x 14..16 slab.
		return blockstate.method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, flag);
	}

	@Override
	public class_2680 method_9598(class_2680 blockState, class_2470 rot) {
		// Turns the stored facing by the rotation, e.g. a clockwise quarter turn maps north to
		// east.
		return blockState.method_11657(FACING, rot.method_10503(blockState.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 blockState, class_2415 mirrorIn) {
		// Mirroring is expressed as the rotation that carries the current facing to its mirrored
		// direction, then applied to the whole state.
		return blockState.method_26186(mirrorIn.method_10345(blockState.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 blockState) {
		// A waterlogged state reports still, non-falling water; a dry one defers to super.
		return blockState.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(blockState);
	}

	@Override
	public class_2680 method_9559(class_2680 blockstate, class_4538 world, class_10225 scheduledTickAccess, class_2338 currentPos, class_2350 facing,
			class_2338 facingPos, class_2680 facingState, class_5819 random) {
		if (blockstate.method_11654(WATERLOGGED)) {
			// Schedules a water tick after any neighbour change so water can flow out of the
			// waterlogged block; the state itself is still returned by super.
			scheduledTickAccess.method_64312(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}
		return super.method_9559(blockstate, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}
}
