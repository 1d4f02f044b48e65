/*
 * Defines a thin wall block whose states carry FACING and WATERLOGGED. The constructor sets a
 * default and caches a shape lookup that method_9530 applies. method_9605 fills both properties on
 * placement, and rotation and mirroring change FACING alone. WATERLOGGED selects method_9545's
 * fluid and drives water tick scheduling in method_9559, while method_9505 ignores state entirely.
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

public class PinkPooltileThinWall4WayBlock extends class_2248 implements class_3737 {
	/**
	 * Client-only: registers PINK_POOLTILE_THIN_WALL_4_WAY with the class_11515.field_60925 layer
	 * via BlockRenderLayerMap.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ZachsliminalModBlocks.PINK_POOLTILE_THIN_WALL_4_WAY, class_11515.field_60925);
	}

	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	/**
	 * Set once, after the default state, and never reassigned.
	 */
	private final Function<class_2680, class_265> shapes;

	public PinkPooltileThinWall4WayBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false));
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));

		this.shapes = makeShapes();
	}

	/**
	 * Each branch hands class_259.method_1084 two identical sets, and only two distinct sets
	 * occur. field_11043 and default use 0, 0, 6, 16, 16, 10, while field_11034 and field_11039
	 * use 6, 0, 0, 10, 16, 16, so the 0..16 and 6..10 ranges swap between the first and third
	 * positions. Only FACING is read.
	 */
	private Function<class_2680, class_265> makeShapes() {
		return method_66403(bs -> {
			return switch (bs.method_11654(FACING)) {
				case field_11043 -> class_259.method_1084(method_9541(0, 0, 6, 16, 16, 10), method_9541(0, 0, 6, 16, 16, 10));
				case field_11034 -> class_259.method_1084(method_9541(6, 0, 0, 10, 16, 16), method_9541(6, 0, 0, 10, 16, 16));
				case field_11039 -> class_259.method_1084(method_9541(6, 0, 0, 10, 16, 16), method_9541(6, 0, 0, 10, 16, 16));
				default -> class_259.method_1084(method_9541(0, 0, 6, 16, 16, 10), method_9541(0, 0, 6, 16, 16, 10));
			};
		}, WATERLOGGED);
	}

	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		return shapes.apply(blockstate);
	}

	public int method_9505(class_2680 state) {
		// A constant 15, the same whether or not the state is WATERLOGGED.
		return 15;
	}

	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Gives the same method_1073 result for every state, while method_9530 varies with FACING.
		return class_259.method_1073();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// Both properties must be registered here, since the constructor and method_9605 call
		// method_11657 with them.
		builder.method_11667(FACING, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		class_2680 blockstate = super.method_9605(context);
		if (blockstate == null)
			return null;
		// True only when the fluid type at the placement position is exactly
		// class_3612.field_15910.
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		// Stores the method_10153 result of method_8042, not the raw value.
		return blockstate.method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, flag);
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// method_10345 converts FACING to a rotation value, which method_26186 applies.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_4538 world, class_10225 scheduledTickAccess, class_2338 currentPos, class_2350 facing, class_2338 facingPos, class_2680 facingState,
			class_5819 random) {
		// Each neighbour update on a WATERLOGGED state schedules a field_15910 tick with delay
		// method_15789(world). The superclass result is returned either way.
		if (state.method_11654(WATERLOGGED))
			scheduledTickAccess.method_64312(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		return super.method_9559(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}
}
