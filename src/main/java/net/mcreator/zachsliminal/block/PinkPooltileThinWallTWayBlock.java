/*
 * Defines a thin upright wall block that turns to one of four horizontal facings and can hold
 * water. Placement takes the facing from the player and the water flag from the target position.
 * Rotate and mirror keep the facing in step with structure transforms. The cached shape function
 * maps each facing to a 4-pixel-thick wall through the block's centre, and the water flag decides
 * both the reported fluid and the fluid ticks scheduled on neighbour updates.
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

public class PinkPooltileThinWallTWayBlock extends class_2248 implements class_3737 {
	/**
	 * Only horizontal directions are allowed, so the shape switch below needs just four cases.
	 */
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	/**
	 * Marked client-only so a dedicated server never loads the rendering API it calls.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ZachsliminalModBlocks.PINK_POOLTILE_THIN_WALL_T_WAY, class_11515.field_60925);
	}

	/**
	 * Built once when the block is constructed and only read afterwards, so shape lookups never
	 * rebuild boxes.
	 */
	private final Function<class_2680, class_265> shapes = makeShapes();

	public PinkPooltileThinWallTWayBlock(class_4970.class_2251 properties) {
		// Hardness 1 and resistance 10, non-opaque, and the predicate answers false for every
		// state and position.
		super(properties.method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false));
		// A freshly made default state faces north and holds no water until placement sets both.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}

	private Function<class_2680, class_265> makeShapes() {// take block state as input and return correct shapes
		return this.method_66403(state -> switch (state.method_11654(FACING)) {
			// Box coordinates are in sixteenths of a block; for north the union covers x 0–16 at z
			// 6–10, a wall 4 pixels deep across the middle.
			case field_11043 -> class_259.method_1084(method_9541(0, 0, 6, 16, 16, 10), method_9541(10, 0, 6, 16, 16, 10));
			// East and west turn the wall the other way: x 6–10 spanning the full z 0–16.
			case field_11034 -> class_259.method_1084(method_9541(6, 0, 0, 10, 16, 16), method_9541(6, 0, 10, 10, 16, 16));
			case field_11039 -> class_259.method_1084(method_9541(6, 0, 0, 10, 16, 16), method_9541(6, 0, 0, 10, 16, 6));
			default -> class_259.method_1084(method_9541(0, 0, 6, 16, 16, 10), method_9541(0, 0, 6, 6, 16, 10));
		}, WATERLOGGED);
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return shapes.apply(state);
	}

	@Override
	public int method_9505(class_2680 state) {
		// Blocks all light passing through the wall, whether or not it holds water.
		return 15;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// An empty shape here means this query never treats the wall as solid.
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
		if (state == null)
			return null;
		// Only a still water source counts, so placing into flowing water leaves the block dry.
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		// The facing is the opposite of the player's horizontal facing, so a player looking east
		// places a west-facing wall.
		return state.method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, flag);
	}

	@Override
	public class_2680 method_9598(class_2680 blockstate, class_2470 rotation) {
		return blockstate.method_11657(FACING, rotation.method_10503(blockstate.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 blockstate, class_2415 mirrorIn) {
		// The mirror is turned into the rotation that maps the current facing, and the whole state
		// is then rotated by it.
		return blockstate.method_26186(mirrorIn.method_10345(blockstate.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// A waterlogged state reports still, non-falling water.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_4538 world, class_10225 scheduledTickAccess, class_2338 currentPos, class_2350 facing,
			class_2338 facingPos, class_2680 facingState, class_5819 random) {
		if (state.method_11654(WATERLOGGED)) {
			// Scheduling a water tick at water's own rate lets the held water spread into the
			// changed neighbour space.
			scheduledTickAccess.method_64312(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}
		return super.method_9559(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}
}
