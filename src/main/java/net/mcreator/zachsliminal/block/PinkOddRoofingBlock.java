/*
 * A non-waterloggable block with a FACING property whose shape is always the lower half of its
 * space. Placement sets only FACING, and rotation and mirroring remap it. method_9579 and
 * method_9505 return fixed answers instead of consulting any fluid. The shape function is built
 * once per instance through method_33615.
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

public class PinkOddRoofingBlock extends class_2248 {
	public static final class_2754<class_2350> FACING = class_2383.field_11177;

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ZachsliminalModBlocks.PINK_ODD_ROOFING, class_11515.field_60925);
	}

	/**
	 * Built during construction, before the default state is assigned.
	 */
	private final Function<class_2680, class_265> shapes = makeShapes();

	public PinkOddRoofingBlock(class_4970.class_2251 properties) {
		// Adds sound class_2498.field_11547 and method_22488, plus a lambda that answers false for
		// all inputs.
		super(properties.method_9626(class_2498.field_11547).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false));
		// FACING is the only property, so the default state sets nothing else.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	private Function<class_2680, class_265> makeShapes() {
		// All four branches return the same box, (0,0,0)–(16,8,16), so FACING never alters the
		// shape. No ignored property is passed, because the state holds nothing but FACING.
		return method_33615(state -> switch (state.method_11654(FACING)) {
			case field_11043 -> class_2248.method_9541(0, 0, 0, 16, 8, 16);
			case field_11034 -> class_2248.method_9541(0, 0, 0, 16, 8, 16);
			case field_11039 -> class_2248.method_9541(0, 0, 0, 16, 8, 16);
			default -> class_2248.method_9541(0, 0, 0, 16, 8, 16);
		});
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return shapes.apply(state);
	}

	/**
	 * Returns true against another copy of this block, and otherwise defers to the superclass.
	 */
	@Override
	public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {
		if (adjacentBlockState.method_26204() == this)
			return true;
		return super.method_9522(state, adjacentBlockState, side);
	}

	/**
	 * Fixed at true for every state, because this block has no WATERLOGGED property to check.
	 */
	@Override
	public boolean method_9579(class_2680 state) {
		return true;
	}

	/**
	 * Always 0, matching the fixed method_9579 answer.
	 */
	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// Only FACING is added, so no fluid or tick handling exists in this class.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		class_2680 blockstate = super.method_9605(context);
		// A null placement result from the superclass is returned as it is.
		if (blockstate == null)
			return blockstate;
		// FACING is the context's method_8042 direction passed through method_10153.
		return blockstate.method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 blockstate, class_2470 rotation) {
		return blockstate.method_11657(FACING, rotation.method_10503(blockstate.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 blockstate, class_2415 mirror) {
		// Mirroring converts to a rotation and reuses the rotation override above.
		return blockstate.method_26186(mirror.method_10345(blockstate.method_11654(FACING)));
	}
}
