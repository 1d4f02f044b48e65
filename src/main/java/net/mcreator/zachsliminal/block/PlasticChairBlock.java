/*
 * A waterlogged-capable chair block whose outline is the full block footprint up to 10 pixels high
 * for every facing. Facing is chosen from the placer and kept through rotation and mirroring,
 * while WATERLOGGED is set when placed into water. Water ticks are scheduled on neighbour updates
 * while wet, and opacity follows the waterlogged flag. Faces shared with another chair of the same
 * block are culled. Shapes are computed once per instance with the waterlogged flag ignored.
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

public class PlasticChairBlock extends class_2248 implements class_3737 {
	/**
	 * Horizontal facing only; it does not change the outline.
	 */
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Client-side render layer assignment for the registered PLASTIC_CHAIR block.
		BlockRenderLayerMap.putBlock(ZachsliminalModBlocks.PLASTIC_CHAIR, class_11515.field_60925);
	}

	/**
	 * Created after the superclass constructor has run method_9515, so FACING exists when shapes
	 * are computed.
	 */
	private final Function<class_2680, class_265> shapes = makeShapes();

	public PlasticChairBlock(class_4970.class_2251 properties) {
		// Sound group, hardness 1, resistance 10, and a predicate returning false for every
		// position.
		super(properties.method_9626(class_2498.field_11533).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false));
		// Starts facing north and dry.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}

	private Function<class_2680, class_265> makeShapes() {
		// All four branches return x 0..16, y 0..10, z 0..16, so the chair has one shape shared by
		// every state.
		return this.method_66403(bs -> switch (bs.method_11654(FACING)) {
			case field_11043 -> method_9541(0, 0, 0, 16, 10, 16);
			case field_11034 -> method_9541(0, 0, 0, 16, 10, 16);
			case field_11039 -> method_9541(0, 0, 0, 16, 10, 16);
			default -> method_9541(0, 0, 0, 16, 10, 16);
		}, WATERLOGGED);
	}

	@Override
	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		return shapes.apply(blockstate);
	}

	@Override
	public boolean method_9522(class_2680 blockstate, class_2680 adjacentBlockState, class_2350 side) {
		// A face touching another block of this same instance is skipped when rendering.
		return adjacentBlockState.method_26204() == this ? true : super.method_9522(blockstate, adjacentBlockState, side);
	}

	@Override
	public boolean method_9579(class_2680 state) {
		// Dry (no fluid) means skylight passes; waterlogged means it does not.
		return state.method_26227().method_15769();
	}

	@Override
	public int method_9505(class_2680 state) {
		// 0 when method_9579 holds (dry), else 1.
		return method_9579(state) ? 0 : 1;
	}

	@Override
	public class_265 method_26159(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		// Empty for every state.
		return class_259.method_1073();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// Registers both properties; later with calls on FACING or WATERLOGGED depend on this.
		builder.method_11667(FACING, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// A null from super stops placement and is returned unchanged.
		class_2680 blockstate = super.method_9605(context);
		if (blockstate == null) {
			return null;
		}

		// Marks the chair wet only when the target position already holds the water fluid type.
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		// Faces opposite the placer's horizontal facing, e.g. a player looking south gets a chair
		// facing north.
		return blockstate.method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, flag);
	}

	@Override
	public class_2680 method_9598(class_2680 blockState, class_2470 rot) {
		// Applies the rotation to FACING, e.g. a 180° turn maps east to west.
		return blockState.method_11657(FACING, rot.method_10503(blockState.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 blockState, class_2415 mirrorIn) {
		// The mirror is turned into the rotation that moves the current facing to its mirrored
		// side, then applied to the state.
		return blockState.method_26186(mirrorIn.method_10345(blockState.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 blockState) {
		// Reports a still water source when waterlogged, else the super result.
		return blockState.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(blockState);
	}

	@Override
	public class_2680 method_9559(class_2680 blockstate, class_4538 world, class_10225 scheduledTickAccess, class_2338 currentPos, class_2350 facing,
			class_2338 facingPos, class_2680 facingState, class_5819 random) {
		if (blockstate.method_11654(WATERLOGGED)) {
			// While wet, schedules a water tick at the world's water tick rate so water can spread
			// after neighbour changes.
			scheduledTickAccess.method_64312(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}
		return super.method_9559(blockstate, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}
}
