/*
 * Defines a flat arch piece that can hold water, whose outline is a 2-pixel slab against the top
 * of the block space for every facing. Placement records FACING as the opposite of the context's
 * horizontal direction and sets WATERLOGGED when water occupies the spot; rotation and mirroring
 * move only FACING, which leaves the outline unchanged. A neighbour of the same block counts as a
 * hidden side, and while waterlogged the block exposes water and keeps scheduling water ticks on
 * neighbour updates.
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

public class UArchTopBlock extends class_2248 implements class_3737 {
	/**
	 * Client-only, and it depends on ZachsliminalModBlocks.U_ARCH_TOP already holding this block.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ZachsliminalModBlocks.U_ARCH_TOP, class_11515.field_60925);
	}

	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	/**
	 * method_66403 needs the state manager that the superclass constructor creates, which exists
	 * by the time this initializer runs.
	 */
	private final Function<class_2680, class_265> shapes = makeShapes();

	public UArchTopBlock(class_4970.class_2251 properties) {
		// Strength values 1 and 10, method_9634, and a predicate that answers false everywhere.
		super(properties.method_9629(1f, 10f).method_9634().method_26236((bs, br, bp) -> false));
		// Both properties come from method_9515, which the superclass constructor invokes before
		// this line.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}

	private Function<class_2680, class_265> makeShapes() {
		// Every facing gives the box 0,14,0 to 16,16,16 in sixteenths: the top 2/16 of the block
		// across full width and depth. WATERLOGGED is ignored, so the shape cache holds the same
		// box for wet and dry states.
		return this.method_66403((state) -> {
			return switch (state.method_11654(FACING)) {
				case field_11043 -> method_9541(0, 14, 0, 16, 16, 16);
				case field_11034 -> method_9541(0, 14, 0, 16, 16, 16);
				case field_11039 -> method_9541(0, 14, 0, 16, 16, 16);
				default -> method_9541(0, 14, 0, 16, 16, 16);
			};
		}, WATERLOGGED);
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return shapes.apply(state);
	}

	@Override
	public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {
		// Two of these blocks touching report their shared side as hidden; other neighbours use
		// the superclass rule.
		return adjacentBlockState.method_26204() == this ? true : super.method_9522(state, adjacentBlockState, side);
	}

	@Override
	public boolean method_9579(class_2680 state) {
		// Derived from the fluid state, so it flips to false as soon as WATERLOGGED is true.
		return state.method_26227().method_15769();
	}

	@Override
	public int method_9505(class_2680 state) {
		// 0 when dry, 1 when waterlogged.
		return method_9579(state) ? 0 : 1;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Always the empty shape, regardless of FACING or WATERLOGGED.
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
		// Propagates a superclass refusal instead of building a state from null.
		if (state == null)
			return null;
		// Checks the fluid type only, so any amount of water at the spot gives true.
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		return state.method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, flag);
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Mirroring is applied as the rotation the mirror maps FACING to.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	public class_3610 method_9545(class_2680 state) {
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	public class_2680 method_9559(class_2680 state, class_4538 world, class_10225 scheduledTickAccess, class_2338 currentPos, class_2350 facing, class_2338 facingPos, class_2680 facingState, class_5819 random) {
		if (state.method_11654(WATERLOGGED)) {
			// Uses water's delay for this world, so the held water flows as it would outside the
			// block.
			scheduledTickAccess.method_64312(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}
		return super.method_9559(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}

}
