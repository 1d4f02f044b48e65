/*
 * A stool block with no collision that can hold water. Placement sets the waterlogged flag from
 * the fluid at the target, and every neighbour update schedules a water tick so the held water
 * keeps flowing. Light treats the stool as see-through only while dry, and its camera-collision
 * shape is always empty.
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
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class StoolBlock extends class_2248 implements class_3737 {
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	/**
	 * Client-only hook that adds the stool to a render layer. It needs ZachsliminalModBlocks.STOOL
	 * to be registered first.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ZachsliminalModBlocks.STOOL, class_11515.field_60925);
	}

	public StoolBlock(class_4970.class_2251 properties) {
		// Sets a sound group, hardness 1 and blast resistance 10, and turns off collision so
		// entities pass through. The predicate answers false for every state and position.
		super(properties.method_9626(class_2498.field_11547).method_9629(1f, 10f).method_9634().method_26236((bs, br, bp) -> false));
		// WATERLOGGED is the only property, and the stool starts dry.
		this.method_9590(this.field_10647.method_11664().method_11657(WATERLOGGED, false));
	}

	@Override
	public boolean method_9579(class_2680 state) {
		// Light passes through only while no fluid is held.
		return state.method_26227().method_15769();
	}

	@Override
	public int method_9505(class_2680 state) {
		// Opacity is 0 when dry and 1 when waterlogged.
		return method_9579(state) ? 0 : 1;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// Without this registration, reading WATERLOGGED from any state would throw.
		builder.method_11667(WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		class_2680 blockstate = super.method_9605(context);
		// If the base class refuses placement, so does the stool.
		if (blockstate == null)
			return null;
		// Only a still water source matches. Placing into flowing water leaves the stool dry.
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		return blockstate.method_11657(WATERLOGGED, flag);
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// Waterlogged states report still water, so the block behaves as a water source.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_4538 world, class_10225 scheduledTickAccess, class_2338 currentPos, class_2350 facing, class_2338 facingPos, class_2680 facingState, class_5819 random) {
		if (state.method_11654(WATERLOGGED)) {
			// Keeps the held water ticking at water's rate after any neighbour change. The state
			// itself is returned unchanged by the base call.
			scheduledTickAccess.method_64312(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}
		return super.method_9559(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}
}
