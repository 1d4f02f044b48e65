/*
 * A waterloggable block that stores a FACING value but always occupies the same thin slab, two
 * units deep, across its top. Placement sets FACING and WATERLOGGED, and rotation and mirroring
 * remap only FACING. When WATERLOGGED is true the block reports water as its fluid, answers false
 * from method_9579 and 1 from method_9505, and schedules water ticks on each neighbour update.
 * Shape lookups go through one stored function built per instance.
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

public class PinkArchTopBlock extends class_2248 implements class_3737 {
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ZachsliminalModBlocks.PINK_ARCH_TOP, class_11515.field_60925);
	}

	/**
	 * Built once per instance, after the superclass constructor has run.
	 */
	private final Function<class_2680, class_265> shapes = makeShapes();

	public PinkArchTopBlock(class_4970.class_2251 properties) {
		// The final lambda rejects every state, world and position, whatever they hold.
		super(properties.method_9629(1f, 10f).method_9634().method_26236((bs, br, bp) -> false));
		// Sets FACING field_11043 and a dry state as the default.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}

	private Function<class_2680, class_265> makeShapes() {
		// All four branches return the same box, (0,14,0)–(16,16,16), the top two units of the
		// space. FACING therefore never changes the shape, and the lambda also ignores
		// WATERLOGGED.
		return method_66403(state -> switch (state.method_11654(FACING)) {
			case field_11043 -> class_2248.method_9541(0, 14, 0, 16, 16, 16);
			case field_11034 -> class_2248.method_9541(0, 14, 0, 16, 16, 16);
			case field_11039 -> class_2248.method_9541(0, 14, 0, 16, 16, 16);
			default -> class_2248.method_9541(0, 14, 0, 16, 16, 16);
		}, WATERLOGGED);
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return shapes.apply(state);
	}

	/**
	 * Reports true against another copy of this same block, and otherwise asks the superclass.
	 */
	@Override
	public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {
		if (adjacentBlockState.method_26204() == this)
			return true;
		return super.method_9522(state, adjacentBlockState, side);
	}

	@Override
	public boolean method_9579(class_2680 state) {
		// Answers true only when the fluid state is empty, which a waterlogged state is not.
		return state.method_26227().method_15769();
	}

	@Override
	public int method_9505(class_2680 state) {
		// Converts the boolean above into 0 when dry and 1 when wet.
		return method_9579(state) ? 0 : 1;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// Registering both properties here is what lets the constructor and placement code set
		// them.
		builder.method_11667(FACING, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		class_2680 blockstate = super.method_9605(context);
		// When the superclass refuses placement, the null is returned as is.
		if (blockstate == null)
			return blockstate;
		// Water is detected only as class_3612.field_15910 at the clicked position's method_8037
		// location. FACING comes from method_8042 passed through method_10153.
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		return blockstate.method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, flag);
	}

	@Override
	public class_2680 method_9598(class_2680 blockstate, class_2470 rotation) {
		// WATERLOGGED survives rotation, since only FACING is rewritten.
		return blockstate.method_11657(FACING, rotation.method_10503(blockstate.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 blockstate, class_2415 mirror) {
		// Mirroring goes through method_26186 and the rotation override above, so it too only
		// rewrites FACING.
		return blockstate.method_26186(mirror.method_10345(blockstate.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// Returns the field_15910 state only while WATERLOGGED is true.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_4538 world, class_10225 scheduledTickAccess, class_2338 currentPos, class_2350 facing, class_2338 facingPos, class_2680 facingState,
			class_5819 random) {
		// Only a wet state queues the field_15910 tick here, after a method_15789(world) delay.
		// The superclass result is returned either way.
		if (state.method_11654(WATERLOGGED))
			scheduledTickAccess.method_64312(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		return super.method_9559(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}
}
