/*
 * Defines a block with a FACING property. makeShapes builds its per-state shape function once, and
 * method_9530 answers by looking the state up in that function. FACING is declared in method_9515,
 * given a starting value in the constructor, set from the placement context in method_9605 and
 * remapped by method_9598 and method_9569, so every state built from this block carries it.
 * registerRenderLayer is a separate client-only hook that puts
 * ZachsliminalModBlocks.VENDING_MACHINE into render layer class_11515.field_60925 through the
 * Fabric API.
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

public class VendingMachineBlock extends class_2248 {
	public static final class_2754<class_2350> FACING = class_2383.field_11177;

	/**
	 * Marked client-only, so it belongs in client-side setup. It reads
	 * ZachsliminalModBlocks.VENDING_MACHINE when called, so it has to run after that field holds
	 * this block.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ZachsliminalModBlocks.VENDING_MACHINE, class_11515.field_60925);
	}

	/**
	 * Java runs a field initializer after super(...) returns and before the constructor body, so
	 * makeShapes already sees the properties added in method_9515.
	 */
	private final Function<class_2680, class_265> shapes = makeShapes();

	public VendingMachineBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false));
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	private Function<class_2680, class_265> makeShapes() {
		// Every branch unions the same five boxes, only listed in a different order. Four are 2 by
		// 2 feet from 0 to 1.2 high at the corners, and one body spans -1 to 17 across and 1.2 to
		// 32 high, so the outline comes out the same for every FACING.
		return this.method_33615(state -> switch (state.method_11654(FACING)) {
			case field_11043 -> class_259.method_17786(method_9541(0, 0, 0, 2, 1.2, 2), method_9541(14, 0, 0, 16, 1.2, 2), method_9541(14, 0, 14, 16, 1.2, 16),
					method_9541(0, 0, 14, 2, 1.2, 16), method_9541(-1, 1.2, -1, 17, 32, 17));
			case field_11034 -> class_259.method_17786(method_9541(14, 0, 0, 16, 1.2, 2), method_9541(14, 0, 14, 16, 1.2, 16), method_9541(0, 0, 14, 2, 1.2, 16),
					method_9541(0, 0, 0, 2, 1.2, 2), method_9541(-1, 1.2, -1, 17, 32, 17));
			case field_11039 -> class_259.method_17786(method_9541(0, 0, 14, 2, 1.2, 16), method_9541(0, 0, 0, 2, 1.2, 2), method_9541(14, 0, 0, 16, 1.2, 2),
					method_9541(14, 0, 14, 16, 1.2, 16), method_9541(-1, 1.2, -1, 17, 32, 17));
			default -> class_259.method_17786(method_9541(14, 0, 14, 16, 1.2, 16), method_9541(0, 0, 14, 2, 1.2, 16), method_9541(0, 0, 0, 2, 1.2, 2),
					method_9541(14, 0, 0, 16, 1.2, 2), method_9541(-1, 1.2, -1, 17, 32, 17));
		});
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return shapes.apply(state);
	}

	@Override
	public boolean method_9579(class_2680 state) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(FACING);
	}

	public class_2680 method_9605(class_1750 context) {
		class_2680 state = super.method_9605(context);
		// A null from super means placement was refused, so it is passed on before any property is
		// set on it.
		if (state == null)
			return null;
		return state.method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}
}
