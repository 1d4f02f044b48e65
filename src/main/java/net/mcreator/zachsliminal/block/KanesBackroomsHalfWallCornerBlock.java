/*
 * Defines a block with one horizontal facing whose outline is a union of four boxes per facing,
 * built once and cached per state. The constructor builds that shape table before setting the
 * default facing. Placement turns the block back toward the placer. Rotation and mirroring only
 * remap FACING, so every state they produce already has a cached shape.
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
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class KanesBackroomsHalfWallCornerBlock extends class_2248 {
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Client only: the registered instance is read when this runs, so the registry field has
		// to be set before the call.
		BlockRenderLayerMap.putBlock(ZachsliminalModBlocks.KANES_BACKROOMS_HALF_WALL_CORNER, class_11515.field_60925);
	}

	public static final class_2754<class_2350> FACING = class_2383.field_11177;

	private final Function<class_2680, class_265> shapes;

	public KanesBackroomsHalfWallCornerBlock(class_4970.class_2251 properties) {
		// Hardness 1 and blast resistance 10, non-opaque, with a context predicate that returns
		// false for every state and position.
		super(properties.method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false));
		// The shape table is built here, before any outline query can reach the override below.
		this.shapes = this.makeShapes();
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		return this.shapes.apply(blockstate);
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Gives an empty shape for this query in every state, unlike the four-box outline above.
		return class_259.method_1073();
	}

	private Function<class_2680, class_265> makeShapes() {
		// Each union is two arms 6 pixels wide and 17 tall meeting at a corner, plus a 1-pixel cap
		// from height 17 to 18. For field_11043, one arm spans x 5–16 at z 5–11 and the other
		// spans z 11–16 at x 5–11. The cap's second box reaches z 17, past the 16-pixel cell.
		return this.method_33615(state -> switch (state.method_11654(FACING)) {
			case field_11043 -> class_259.method_17786(method_9541(5, 0, 5, 16, 17, 11), method_9541(5, 0, 11, 11, 17, 16), method_9541(4, 17, 4, 16, 18, 12), method_9541(4, 17, 12, 12, 18, 17));
			case field_11034 -> class_259.method_17786(method_9541(5, 0, 5, 11, 17, 16), method_9541(0, 0, 5, 5, 17, 11), method_9541(4, 17, 4, 12, 18, 16), method_9541(-1, 17, 4, 4, 18, 12));
			case field_11039 -> class_259.method_17786(method_9541(5, 0, 0, 11, 17, 11), method_9541(11, 0, 5, 16, 17, 11), method_9541(4, 17, 0, 12, 18, 12), method_9541(12, 17, 4, 17, 18, 12));
			// The default branch serves the remaining horizontal facing; its cap reaches z -1.
			default -> class_259.method_17786(method_9541(0, 0, 5, 11, 17, 11), method_9541(5, 0, 0, 11, 17, 5), method_9541(0, 17, 4, 12, 18, 12), method_9541(4, 17, -1, 12, 18, 4));
		});
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// FACING must be registered here, or setting it on the default state in the constructor
		// fails.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		class_2680 state = super.method_9605(context);
		// A null from the parent means placement is refused and is passed on as is. Otherwise the
		// facing is the opposite of the placer's horizontal facing.
		return state == null ? null : state.method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror is converted into the rotation it implies for the current facing, and that
		// rotation is applied to the whole state.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}
}
