/*
 * Defines a block whose state holds an AXIS and a WATERLOGGED flag, and whose outline is the same
 * for every state. Placement takes the axis from the clicked side and sets WATERLOGGED when the
 * target spot holds field_15910. Afterwards that flag drives the fluid answer, method_9579,
 * method_9505 and the tick scheduled on every neighbour update.
 */
package net.mcreator.zachsliminal.block;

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
import net.minecraft.class_2465;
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

public class BlueSmallCylinderBlock extends class_2248 implements class_3737 {
	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Reads ZachsliminalModBlocks.BLUE_SMALL_CYLINDER, so that field must already hold this
		// block when the hook runs.
		BlockRenderLayerMap.putBlock(ZachsliminalModBlocks.BLUE_SMALL_CYLINDER, class_11515.field_60925);
	}

	public BlueSmallCylinderBlock(class_4970.class_2251 properties) {
		// The values 1 and 10 passed to method_9629 override whatever the caller set there. The
		// lambda answers false for every state, world and position, replacing any predicate passed
		// in properties.
		super(properties.method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false));
		// The default state has axis field_11052 and is dry; setting it relies on method_9515
		// having added both properties.
		this.method_9590(
				this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052).method_11657(WATERLOGGED, false));
	}

	@Override
	public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {
		// A neighbour of this same block returns true without asking the superclass; any other
		// neighbour falls through to it.
		if (adjacentBlockState.method_26204() == this) {
			return true;
		}
		return super.method_9522(state, adjacentBlockState, side);
	}

	@Override
	public boolean method_9579(class_2680 state) {
		// True exactly when the state's fluid is empty, so a waterlogged state answers false.
		return state.method_26227().method_15769();
	}

	@Override
	public int method_9505(class_2680 state) {
		// Gives 0 for a dry state and 1 for a waterlogged one.
		return method_9579(state) ? 0 : 1;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Every state, world, position and context gets the same shape from class_259.method_1073.
		return class_259.method_1073();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// Without this registration, the constructor, placement and fluid methods could not read
		// or set these properties.
		builder.method_11667(AXIS, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		class_2680 state = super.method_9605(context);
		// A null from the superclass is passed on unchanged, before any property is set on it.
		if (state == null)
			return null;
		// True only when the fluid at the placement spot is field_15910 itself; any other fluid,
		// or none, leaves the block dry.
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		// The axis comes from the side given by method_8038, through method_10166.
		return state.method_11657(AXIS, context.method_8038().method_10166())
				.method_11657(WATERLOGGED, flag);
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Rotation is handed whole to the static helper class_2465.method_36377.
		return class_2465.method_36377(state, rot);
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// A waterlogged state reports field_15910 built with method_15729(false); a dry one defers
		// to the superclass.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickAccess,
			class_2338 currentPos, class_2350 facing, class_2338 facingPos, class_2680 facingState, class_5819 random) {
		if (state.method_11654(WATERLOGGED)) {
			// While waterlogged, each neighbour change schedules a field_15910 tick at this
			// position, using that fluid's delay for this world.
			tickAccess.method_64312(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}
		return super.method_9559(state, world, tickAccess, currentPos, facing, facingPos, facingState, random);
	}
}
