/*
 * Defines a floor-level arch piece that can hold water, with the same 2-pixel slab over the full
 * footprint for every horizontal facing. FACING and WATERLOGGED are registered as state properties
 * and given defaults in the constructor. Placement then fills them in from the player's facing and
 * from the fluid already at the spot. The waterlogged flag drives the reported fluid, the light
 * opacity and the fluid ticks scheduled on neighbor updates, while rotation and mirroring only
 * remap FACING. The shape lookup is built once per instance and reused for every state query.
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

public class PeachMarbleArchInnerBlock extends class_2248 implements class_3737 {
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; passes the instance held in ZachsliminalModBlocks to the render-layer map,
		// reading that static field at call time, so it has to run after the field is assigned.
		BlockRenderLayerMap.putBlock(ZachsliminalModBlocks.PEACH_MARBLE_ARCH_INNER, class_11515.field_60925);
	}

	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;
	/**
	 * Runs as a field initializer, after the superclass constructor has registered the state
	 * properties but before the default state below is set.
	 */
	private final Function<class_2680, class_265> shapes = makeShapes();

	public PeachMarbleArchInnerBlock(class_4970.class_2251 properties) {
		// Hardness 1 and blast resistance 10 are forced onto whatever properties are passed in,
		// and the lambda answers false for every state, world and position.
		super(properties.method_9629(1f, 10f).method_9634().method_26236((bs, br, bp) -> false));
		// The default state faces north and holds no water; placement overrides both values.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}

	private Function<class_2680, class_265> makeShapes() {
		return this.method_66403(blockstate -> {
			// Only FACING is read, so a waterlogged state and a dry state with the same facing
			// share one box; here every branch yields the same box from y 0 to 2 pixels across the
			// whole 16x16 footprint.
			return switch (blockstate.method_11654(FACING)) {
				case field_11043 -> method_9541(0.0, 0.0, 0.0, 16.0, 2.0, 16.0);
				case field_11034 -> method_9541(0.0, 0.0, 0.0, 16.0, 2.0, 16.0);
				case field_11039 -> method_9541(0.0, 0.0, 0.0, 16.0, 2.0, 16.0);
				default -> method_9541(0.0, 0.0, 0.0, 16.0, 2.0, 16.0);
			};
		}, WATERLOGGED);
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return shapes.apply(state);
	}

	@Override
	public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {
		// Two touching instances of this exact block hide the face between them; any other
		// neighbor falls back to the default test.
		if (adjacentBlockState.method_26204() == this)
			return true;
		return super.method_9522(state, adjacentBlockState, side);
	}

	public boolean method_9579(class_2680 state) {
		// True when the state reports no fluid, which through the fluid method below means a dry
		// state.
		return state.method_26227().method_15769();
	}

	public int method_9505(class_2680 state) {
		// Dry states give opacity 0; waterlogged states give 1, so the held water dims passing
		// light by one level.
		if (method_9579(state)) {
			return 0;
		}
		return 1;
	}

	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Empty for every state, whatever world, position or context is passed.
		return class_259.method_1073();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// Both properties must be listed, since the constructor and placement set them and setting
		// an unlisted property throws.
		builder.method_11667(FACING, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		class_2680 state = super.method_9605(context);
		// A null from the superclass means placement is refused, and it is passed on unchanged.
		if (state == null)
			return null;
		// Compares against still water only, so placing into flowing water gives a dry block.
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		// FACING is the opposite of the player's horizontal facing: a player looking east places a
		// block facing west.
		return state.method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, flag);
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only FACING turns, and WATERLOGGED is kept; a clockwise quarter turn moves north to
		// east.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror is converted into the rotation it implies for the current facing, and that
		// rotation is applied to the whole state.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// Waterlogged states report still, non-falling water, which is what makes the no-fluid
		// test above false for them.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_4538 world, class_10225 scheduledTickAccess, class_2338 currentPos, class_2350 facing, class_2338 facingPos,
			class_2680 facingState, class_5819 random) {
		if (state.method_11654(WATERLOGGED)) {
			// Schedules a water tick here after water's tick delay for this world, so the held
			// water can spread once a neighbor changes; dry states skip it.
			scheduledTickAccess.method_64312(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}
		// The superclass result is returned, so this method itself never alters FACING or
		// WATERLOGGED.
		return super.method_9559(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}
}
