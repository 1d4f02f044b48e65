/*
 * A horizontally facing, waterloggable sign block whose outline is a 2-pixel floor slab. Placement
 * turns it toward the player and sets WATERLOGGED from still water at the target. Rotate and
 * mirror change only FACING, and each neighbour update schedules a water tick while water is held.
 * It has no collision and its camera-collision shape is empty.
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

public class StopSignBlock extends class_2248 implements class_3737 {
	/**
	 * Horizontal direction from placement, kept consistent by rotate and mirror.
	 */
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	/**
	 * Client-only render-layer hook that needs ZachsliminalModBlocks.STOP_SIGN to be registered
	 * already.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ZachsliminalModBlocks.STOP_SIGN, class_11515.field_60925);
	}

	/**
	 * Outline shapes cached per state when the block is constructed.
	 */
	private final Function<class_2680, class_265> shapes;

	public StopSignBlock(class_4970.class_2251 properties) {
		// Sets a sound group, hardness 1 and blast resistance 10, disables collision, and installs
		// a predicate that answers false for every state and position.
		super(properties.method_9626(class_2498.field_11533).method_9629(1f, 10f).method_9634().method_26236((bs, br, bp) -> false));
		// Starts facing north and dry.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
		this.shapes = this.makeShapes();
	}

	private Function<class_2680, class_265> makeShapes() {
		// All branches return the same 16-by-2-by-16 pixel box at the floor, so every facing and
		// water state shares one outline.
		return method_66403(s -> {
			return switch (s.method_11654(FACING)) {
				case field_11043 -> method_9541(0.0, 0.0, 0.0, 16.0, 2.0, 16.0);
				case field_11034 -> method_9541(0.0, 0.0, 0.0, 16.0, 2.0, 16.0);
				case field_11039 -> method_9541(0.0, 0.0, 0.0, 16.0, 2.0, 16.0);
				default -> method_9541(0.0, 0.0, 0.0, 16.0, 2.0, 16.0);
            };
		}, WATERLOGGED);
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return shapes.apply(state);
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The camera never collides with this block.
		return class_259.method_1073();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// Both properties have to be registered here for the state lookups in this class to work.
		builder.method_11667(FACING, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		class_2680 blockstate = super.method_9605(context);
		if (blockstate == null)
			return null;
		// Only a still water source counts as water here.
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		// Opposite of the player's horizontal facing. A player looking south places a sign facing
		// north.
		return blockstate.method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, flag);
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Rotates FACING by the given rotation. A counter-clockwise quarter turn takes north to
		// west.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Mirroring becomes a rotation of the current facing. A left-right mirror on a
		// north-facing sign gives a half turn to south, while east or west facings are unchanged.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// Still, non-falling water is reported while WATERLOGGED is true.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_4538 world, class_10225 scheduledTickAccess, class_2338 currentPos, class_2350 facing, class_2338 facingPos, class_2680 facingState, class_5819 random) {
		if (state.method_11654(WATERLOGGED)) {
			// Keeps the held water updating after any neighbour change; the base call then returns
			// the state unchanged.
			scheduledTickAccess.method_64312(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}
		return super.method_9559(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}
}
