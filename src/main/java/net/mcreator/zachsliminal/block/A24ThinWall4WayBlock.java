/*
 * Defines a thin wall block whose state holds FACING and WATERLOGGED, with an outline that depends
 * on FACING. Placement sets FACING from the context and sets WATERLOGGED when the target position
 * holds water. Rotation and mirroring update FACING, and while waterlogged the block reports water
 * and schedules water ticks on neighbor updates. method_9505 returns 15 for every state, and
 * method_26159 returns class_259.method_1073().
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

public class A24ThinWall4WayBlock extends class_2248 implements class_3737 {

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ZachsliminalModBlocks.A_24_THIN_WALL_4_WAY, class_11515.field_60925);
	}
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;
	/**
	 * Built by makeShapes during field initialization, after the super constructor has run and
	 * before the constructor body picks the default state.
	 */
	private final Function<class_2680, class_265> shapes = makeShapes();

	public A24ThinWall4WayBlock(class_4970.class_2251 properties) {
		// Unlike the sign blocks, no method_9626 is applied here, so whatever the passed
		// properties already hold is kept.
		super(properties.method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false));
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}

	private Function<class_2680, class_265> makeShapes() {
		// Each branch joins two identical boxes with class_259.method_1084, so the result is the
		// same as one box. field_11043 and default give the slab x 0 to 16, z 6 to 10, which is 4
		// units thick and centred on z 8. field_11034 and field_11039 give the same slab turned to
		// x 6 to 10 with full z.
		return this.method_66403(state -> switch (state.method_11654(FACING)) {
        case field_11043 -> class_259.method_1084(method_9541(0, 0, 6, 16, 16, 10), method_9541(0, 0, 6, 16, 16, 10));
        case field_11034 -> class_259.method_1084(method_9541(6, 0, 0, 10, 16, 16), method_9541(6, 0, 0, 10, 16, 16));
        case field_11039 -> class_259.method_1084(method_9541(6, 0, 0, 10, 16, 16), method_9541(6, 0, 0, 10, 16, 16));
        default          -> class_259.method_1084(method_9541(0, 0, 6, 16, 16, 10), method_9541(0, 0, 6, 16, 16, 10));
    }, WATERLOGGED);
	}

	@Override
	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		return shapes.apply(blockstate);
	}

	@Override
	public int method_9505(class_2680 state) {
		// The value is 15 for every state, dry or waterlogged, unlike the sign blocks, where it
		// depends on method_9579.
		return 15;
	}

	@Override
	public class_265 method_26159(class_2680 blockstate, class_1922 worldIn, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// FACING and WATERLOGGED must be registered here for the default state, placement and
		// rotation code to set them.
		builder.method_11667(FACING, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		class_2680 _origState = super.method_9605(context);
		if (_origState == null)
			return null;
		// WATERLOGGED becomes true only when the fluid at method_8037() is exactly
		// class_3612.field_15910.
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		return _origState.method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, flag);
	}

	@Override
	public class_2680 method_9598(class_2680 blockstate, class_2470 rot) {
		// Rotating changes FACING, which moves the outline between the z-centred and x-centred
		// slabs chosen in makeShapes.
		return blockstate.method_11657(FACING, rot.method_10503(blockstate.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 blockstate, class_2415 mirrorIn) {
		return blockstate.method_26186(mirrorIn.method_10345(blockstate.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 blockstate) {
		// A waterlogged state reports class_3612.field_15910.method_15729(false); a dry one defers
		// to super.
		return blockstate.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(blockstate);
	}

	@Override
	public class_2680 method_9559(class_2680 blockstate, class_4538 world, class_10225 ticks, class_2338 currentPos, class_2350 facing, class_2338 facingPos, class_2680 facingState, class_5819 random) {
		if (blockstate.method_11654(WATERLOGGED)) {
			// A water tick is scheduled at currentPos with delay method_15789(world) so held water
			// keeps updating; super still produces the returned state.
			ticks.method_64312(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}
		return super.method_9559(blockstate, world, ticks, currentPos, facing, facingPos, facingState, random);
	}
}
