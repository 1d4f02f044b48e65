/*
 * Defines a non-waterloggable block that faces one of four horizontal directions. Its outline is
 * half height, covering the bottom 8 pixels of the space. FACING is set at placement to face the
 * player and is remapped by rotation and mirroring. Every branch of the shape switch yields the
 * same box, so the outline never changes with FACING. Light always passes through, and faces
 * shared with another copy are hidden.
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

public class BlueOddRoofingBlock extends class_2248 {
	public static final class_2754<class_2350> FACING = class_2383.field_11177;

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; it must run after ZachsliminalModBlocks.BLUE_ODD_ROOFING has been assigned.
		BlockRenderLayerMap.putBlock(ZachsliminalModBlocks.BLUE_ODD_ROOFING, class_11515.field_60925);
	}

	private final Function<class_2680, class_265> shapes = makeShapes();

	@SuppressWarnings("deprecation")
	public BlueOddRoofingBlock(class_4970.class_2251 properties) {
		// Sets a sound group, hardness 1 and resistance 10; it is non-opaque and never counted as
		// a solid block.
		super(properties.method_9626(class_2498.field_11547).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false));
		// FACING is the only property, so the default state just needs a direction.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	private Function<class_2680, class_265> makeShapes() {
		return method_33615(state -> {
			return switch (state.method_11654(FACING)) {
				// Box x 0–16, y 0–8, z 0–16: the lower half of the space. The three branches below
				// repeat it exactly.
				case field_11043 -> method_9541(0, 0, 0, 16, 8, 16);
				case field_11034 -> method_9541(0, 0, 0, 16, 8, 16);
				case field_11039 -> method_9541(0, 0, 0, 16, 8, 16);
				default -> method_9541(0, 0, 0, 16, 8, 16);
			};
		});
	}

	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		return shapes.apply(blockstate);
	}

	@Override
	public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {
		// When the neighbour is the same block, the shared face is skipped, so rows of roofing
		// render as one surface.
		return adjacentBlockState.method_26204() == this ? true : super.method_9522(state, adjacentBlockState, side);
	}

	public boolean method_9579(class_2680 state) {
		// Always transparent, with the opacity below fixed at 0, because this block has no
		// waterlogged state to check.
		return true;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}

	public class_265 method_26159(class_2680 blockstate, class_1922 worldIn, class_2338 pos, class_3726 context) {
		// An empty camera-collision shape keeps the camera from being pushed by the roof.
		return class_259.method_1073();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// Registering FACING here is what allows the constructor and placement to set it.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		class_2680 state = super.method_9605(context);
		if (state == null)
			return null;
		// Facing is reversed from the player's horizontal facing; for example, a player looking
		// east places it facing west.
		return state.method_11657(FACING, context.method_8042().method_10153());
	}

	@SuppressWarnings("deprecation")
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// The rotation maps only FACING; for example, a 180-degree rotation turns north into
		// south.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@SuppressWarnings("deprecation")
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror becomes a rotation derived from the current FACING and is applied to the
		// state.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}
}
