/*
 * Defines a prop block whose state carries only FACING, set from the placement context and kept in
 * step when the state is rotated or mirrored. Its outline comes from the shapes function, which is
 * built once per block instance. method_26159 returns class_259.method_1073() for every state, and
 * registerRenderLayer maps the registered block to a render layer on the client.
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

public class A24ChairPropBlock extends class_2248 {

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ZachsliminalModBlocks.A_24_CHAIR_PROP, class_11515.field_60925);
	}
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	/**
	 * Java runs this initializer after the super constructor returns and before method_9590 in the
	 * constructor body, so makeShapes runs before the default state is chosen.
	 */
	private final Function<class_2680, class_265> shapes = makeShapes();

	public A24ChairPropBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false));
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	private Function<class_2680, class_265> makeShapes() {
		// Every branch, default included, builds the same box, 0 to 16 on x and z and 1 to 16 on
		// y, so the outline never varies with FACING.
		return this.method_33615(state -> switch (state.method_11654(FACING)) {
        case field_11043 -> method_9541(0, 1, 0, 16, 16, 16);
        case field_11034 -> method_9541(0, 1, 0, 16, 16, 16);
        case field_11039 -> method_9541(0, 1, 0, 16, 16, 16);
        default          -> method_9541(0, 1, 0, 16, 16, 16);
    });
	}

	@Override
	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		return shapes.apply(blockstate);
	}

	@Override
	public class_265 method_26159(class_2680 blockstate, class_1922 worldIn, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// FACING must be added here, or the method_11657(FACING, ...) calls in the constructor,
		// method_9605 and method_9598 would have no such property to set.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		class_2680 _origState = super.method_9605(context);
		// A null state from super is passed straight back, so the placement result can be null.
		if (_origState == null)
			return null;
		return _origState.method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 blockstate, class_2470 rot) {
		return blockstate.method_11657(FACING, rot.method_10503(blockstate.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 blockstate, class_2415 mirrorIn) {
		// The mirror is turned into a rotation picked for the current FACING and applied with
		// method_26186, so FACING is only changed through rotation.
		return blockstate.method_26186(mirrorIn.method_10345(blockstate.method_11654(FACING)));
	}

}
