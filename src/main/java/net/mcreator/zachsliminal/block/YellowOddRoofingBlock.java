/*
 * Defines a non-opaque roofing block that keeps a horizontal facing. Its outline is the lower half
 * of the block in every state. Placement faces it back toward the player, and rotation and
 * mirroring remap only that facing. Faces that touch another block of the same kind are hidden.
 * The block blocks no light, and the camera passes through it.
 */
package net.mcreator.zachsliminal.block;

import java.util.function.Function;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.zachsliminal.init.ZachsliminalModBlocks;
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
import net.minecraft.class_2754;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class YellowOddRoofingBlock extends class_2248 {
	public static final class_2754<class_2350> FACING = class_2383.field_11177;

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Client-only render layer registration for the roofing block.
		BlockRenderLayerMap.putBlock(ZachsliminalModBlocks.YELLOW_ODD_ROOFING, class_11515.field_60925);
	}

	/**
	 * Built after the superclass constructor has created the states that the function maps.
	 */
	private final Function<class_2680, class_265> shapes = makeShapes();

	public YellowOddRoofingBlock(class_4970.class_2251 properties) {
		// Sets a sound group, hardness 1 and blast resistance 10, marks the block non-opaque, and
		// answers false to the solid-block test everywhere.
		super(properties.method_9626(class_2498.field_11547).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false));
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	private Function<class_2680, class_265> makeShapes() {
		// Every branch gives the same box (full width and depth, 8 pixels high), so the facing
		// never changes the outline.
		return method_33615(state -> {
			class_265 shape;
			switch (state.method_11654(FACING)) {
				case field_11043:
					shape = method_9541(0, 0, 0, 16, 8, 16);
					break;
				case field_11034:
					shape = method_9541(0, 0, 0, 16, 8, 16);
					break;
				case field_11039:
					shape = method_9541(0, 0, 0, 16, 8, 16);
					break;
				default:
					shape = method_9541(0, 0, 0, 16, 8, 16);
					break;
			}
			return shape;
		});
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return shapes.apply(state);
	}

	@Override
	public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {
		// Answers true when the neighbour is this same block, hiding shared faces between adjacent
		// roofing pieces. Other neighbours use the default test.
		return adjacentBlockState.method_26204() == this ? true : super.method_9522(state, adjacentBlockState, side);
	}

	@Override
	public boolean method_9579(class_2680 state) {
		// Answers true for every state, so the engine treats the block as transparent.
		return true;
	}

	@Override
	public int method_9505(class_2680 state) {
		// Opacity 0 lets light pass through unchanged.
		return 0;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// Only the facing is registered; unlike the wall pieces, this block cannot hold water.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		class_2680 state = super.method_9605(context);
		if (state == null)
			return null;
		// Faces opposite the player's horizontal look direction.
		return state.method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Turns the mirror into a rotation for the current facing and applies it.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}
}
