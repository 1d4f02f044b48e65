/*
 * Defines a block with facing and water-holding states, carrying FACING and WATERLOGGED. The
 * constructor fixes a default state and builds a per-state shape lookup once, which method_9530
 * then reads. method_9605 sets both properties on placement, while method_9598 and method_9569
 * later rewrite FACING alone. WATERLOGGED decides method_9545's fluid and whether method_9559
 * schedules a water tick.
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

public class PinkPillarBlock extends class_2248 implements class_3737 {
	/**
	 * Client-only: maps the static PINK_PILLAR block to the class_11515.field_60925 layer through
	 * Fabric's BlockRenderLayerMap. It touches no instance state.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ZachsliminalModBlocks.PINK_PILLAR, class_11515.field_60925);
	}

	/**
	 * Reuses existing shared property objects. method_9515 must add both, because the constructor
	 * and method_9605 set them on states.
	 */
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	/**
	 * Assigned once in the constructor and only read after that, so method_9530 builds no shape
	 * per call.
	 */
	private final Function<class_2680, class_265> shapes;

	public PinkPillarBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false));
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));

		this.shapes = makeShapes();
	}

	/**
	 * The lambda reads FACING only, so states that differ just in WATERLOGGED get the same
	 * numbers. In all four sets the second and fifth numbers stay 0 and 16. field_11043 uses 1 for
	 * the first and third numbers, while default uses 15 for the fourth and sixth. Unnamed FACING
	 * values fall to default.
	 */
	private Function<class_2680, class_265> makeShapes() {
		return method_66403(bs -> {
			return switch (bs.method_11654(FACING)) {
				case field_11043 -> method_9541(1, 0, 1, 16, 16, 16);
				case field_11034 -> method_9541(0, 0, 1, 15, 16, 16);
				case field_11039 -> method_9541(1, 0, 0, 16, 16, 15);
				default -> method_9541(0, 0, 0, 15, 16, 15);
			};
		}, WATERLOGGED);
	}

	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		return shapes.apply(blockstate);
	}

	@Override
	public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {
		// Returns true on any side when the neighbour's state belongs to this same block instance.
		// Other neighbours get the superclass answer.
		return adjacentBlockState.method_26204() == this ? true : super.method_9522(state, adjacentBlockState, side);
	}

	public boolean method_9579(class_2680 state) {
		return state.method_26227().method_15769();
	}

	/**
	 * Returns 0 when method_9579 holds and 1 otherwise, so the two always agree for a state. Both
	 * follow the state's method_26227 fluid.
	 */
	public int method_9505(class_2680 state) {
		return method_9579(state) ? 0 : 1;
	}

	/**
	 * Gives the same method_1073 result for every state, unlike method_9530.
	 */
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(FACING, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		class_2680 blockstate = super.method_9605(context);
		if (blockstate == null)
			return null;
		// Only an exact match with class_3612.field_15910 at the placement position sets the flag.
		// Any other fluid type leaves it false.
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		// FACING is stored as the method_10153 result of the context's method_8042 value, not as
		// that raw value.
		return blockstate.method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, flag);
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Does not set FACING here. method_10345 turns the current FACING into a rotation value,
		// which method_26186 then applies.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_4538 world, class_10225 scheduledTickAccess, class_2338 currentPos, class_2350 facing, class_2338 facingPos, class_2680 facingState,
			class_5819 random) {
		// While WATERLOGGED, every neighbour update schedules a field_15910 tick at currentPos
		// with method_15789's delay. Dry states go straight to the superclass.
		if (state.method_11654(WATERLOGGED))
			scheduledTickAccess.method_64312(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		return super.method_9559(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}
}
