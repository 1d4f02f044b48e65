/*
 * Defines a two-block-tall vending machine with a fixed outline and a horizontal FACING, without
 * any waterlogging. Placement sets FACING to the opposite of the context's horizontal direction,
 * and rotation and mirroring change only that property. The outline is the same for every facing,
 * the second shape query is empty, and the two state queries return constants.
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

public class VendingMachine45Block extends class_2248 {
	/**
	 * Client-only, and it needs ZachsliminalModBlocks.VENDING_MACHINE_45 to already hold this
	 * block.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ZachsliminalModBlocks.VENDING_MACHINE_45, class_11515.field_60925);
	}

	public static final class_2754<class_2350> FACING = class_2383.field_11177;

	/**
	 * method_33615 caches one shape per state with no property ignored; the state manager it reads
	 * is built by the superclass constructor before this initializer.
	 */
	private final Function<class_2680, class_265> shapes = makeShapes();

	public VendingMachine45Block(class_4970.class_2251 properties) {
		// A sound group, strength values 1 and 10, method_22488, and a predicate that answers
		// false for every state.
		super(properties.method_9626(class_2498.field_11533).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false));
		// FACING must be registered in method_9515 before this default can be set.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	private Function<class_2680, class_265> makeShapes() {
		return this.method_33615((state) -> {
			// All four branches return 0,0,0 to 16,32,16 in sixteenths, so the outline reaches
			// 32/16, one full block above its own position.
			return switch (state.method_11654(FACING)) {
				case field_11043 -> method_9541(0, 0, 0, 16, 32, 16);
				case field_11034 -> method_9541(0, 0, 0, 16, 32, 16);
				case field_11039 -> method_9541(0, 0, 0, 16, 32, 16);
				default -> method_9541(0, 0, 0, 16, 32, 16);
			};
		});
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return shapes.apply(state);
	}

	@Override
	public boolean method_9579(class_2680 state) {
		// Constant true, since there is no fluid state to consult.
		return true;
	}

	@Override
	public int method_9505(class_2680 state) {
		// Always 0, matching the constant true above.
		return 0;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Empty for every state.
		return class_259.method_1073();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		class_2680 state = super.method_9605(context);
		// A null from the superclass means the placement is refused.
		if (state == null)
			return null;
		// FACING is set to the opposite of the context's horizontal direction; nothing else in the
		// state is changed.
		return state.method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror becomes a rotation applied to FACING.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

}
