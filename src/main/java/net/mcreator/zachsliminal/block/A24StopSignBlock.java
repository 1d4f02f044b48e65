/*
 * Defines a flat sign block with FACING and WATERLOGGED state properties; its code matches the 45
 * variant line for line apart from the registered block it names. Placement reads the facing and
 * the fluid at the target position. Rotation and mirror hooks adjust FACING, and the fluid and
 * neighbor-update hooks keep a waterlogged sign holding water. Its outline is a thin slab from a
 * shapes function built once per instance, and method_26159 returns class_259.method_1073().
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

public class A24StopSignBlock extends class_2248 implements class_3737 {

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// This is marked for the client environment only, so it must be called from client-side
		// setup after ZachsliminalModBlocks.A_24_STOP_SIGN has been assigned.
		BlockRenderLayerMap.putBlock(ZachsliminalModBlocks.A_24_STOP_SIGN, class_11515.field_60925);
	}
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;
	/**
	 * Initialized after the super constructor and before the default state is set in the
	 * constructor body.
	 */
	private final Function<class_2680, class_265> shapes = makeShapes();

	public A24StopSignBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(1f, 10f).method_9634().method_26236((bs, br, bp) -> false));
		// A new sign defaults to FACING field_11043 and not waterlogged, until method_9605 sets
		// both at placement.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}

	private Function<class_2680, class_265> makeShapes() {
		// Each case, and default, returns the same box from y 0 to 2 over the full 16 by 16
		// footprint, so turning the sign never changes its outline. WATERLOGGED goes to
		// method_66403 as a separate argument that the lambda does not use.
		return this.method_66403(state -> switch (state.method_11654(FACING)) {
        case field_11043 -> method_9541(0, 0, 0, 16, 2, 16);
        case field_11034 -> method_9541(0, 0, 0, 16, 2, 16);
        case field_11039 -> method_9541(0, 0, 0, 16, 2, 16);
        default          -> method_9541(0, 0, 0, 16, 2, 16);
    }, WATERLOGGED);
	}

	@Override
	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		return shapes.apply(blockstate);
	}

	@Override
	public boolean method_9579(class_2680 state) {
		return state.method_26227().method_15769();
	}

	@Override
	public int method_9505(class_2680 state) {
		// This follows method_9579: an empty fluid gives 0 and a waterlogged state gives 1.
		return this.method_9579(state) ? 0 : 1;
	}

	@Override
	public class_265 method_26159(class_2680 blockstate, class_1922 worldIn, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// Both properties must be listed here; without them every method_11657 call on FACING or
		// WATERLOGGED in this class would fail.
		builder.method_11667(FACING, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		class_2680 _origState = super.method_9605(context);
		if (_origState == null)
			return null;
		// Only an exact match with class_3612.field_15910 at method_8037() sets WATERLOGGED, so
		// placing into other fluids yields a dry sign.
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		return _origState.method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, flag);
	}

	@Override
	public class_2680 method_9598(class_2680 blockstate, class_2470 rot) {
		return blockstate.method_11657(FACING, rot.method_10503(blockstate.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 blockstate, class_2415 mirrorIn) {
		// Mirroring becomes a rotation chosen from the current FACING, then applied with
		// method_26186.
		return blockstate.method_26186(mirrorIn.method_10345(blockstate.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 blockstate) {
		// While WATERLOGGED is set, the fluid is class_3612.field_15910.method_15729(false);
		// otherwise super decides.
		return blockstate.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(blockstate);
	}

	@Override
	public class_2680 method_9559(class_2680 blockstate, class_4538 world, class_10225 ticks, class_2338 currentPos, class_2350 facing, class_2338 facingPos, class_2680 facingState, class_5819 random) {
		if (blockstate.method_11654(WATERLOGGED)) {
			// Re-arms the water at this position on every neighbor update, delayed by the fluid's
			// method_15789(world), before super computes the returned state.
			ticks.method_64312(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}
		return super.method_9559(blockstate, world, ticks, currentPos, facing, facingPos, facingState, random);
	}
}
