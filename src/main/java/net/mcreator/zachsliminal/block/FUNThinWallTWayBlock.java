/*
 * Defines a T-junction wall block whose outline is a full-height strip four units thick, running
 * along one of two axes chosen by FACING; its state also holds WATERLOGGED and IS_TOP. Outline
 * shapes are built once in the constructor and looked up by method_9530. Placement sets FACING
 * from the placement context and WATERLOGGED from the fluid already present, and rotation and
 * mirroring change FACING alone. After the default neighbour handling, every neighbour change
 * passes the coordinates to FUNWallpaperNeighbourBlockChangesProcedure.
 */
package net.mcreator.zachsliminal.block;

import java.util.function.Function;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.zachsliminal.init.ZachsliminalModBlocks;
import net.mcreator.zachsliminal.procedures.FUNWallpaperNeighbourBlockChangesProcedure;
import net.minecraft.class_10225;
import net.minecraft.class_11515;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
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
import net.minecraft.class_9904;

import org.jetbrains.annotations.Nullable;

public class FUNThinWallTWayBlock extends class_2248 implements class_3737 {
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;
	/**
	 * This class builds its own "is_top" property; the code here only sets it to false, when
	 * making the default state and on placement.
	 */
	public static final class_2746 IS_TOP = class_2746.method_11825("is_top");

	/**
	 * Client-only; it needs ZachsliminalModBlocks.FUN_THIN_WALL_T_WAY to already refer to this
	 * block when it runs.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ZachsliminalModBlocks.FUN_THIN_WALL_T_WAY, class_11515.field_60925);
	}

	/**
	 * State-to-outline cache, created once by makeShapes and read by method_9530.
	 */
	private final Function<class_2680, class_265> shapes;

	public FUNThinWallTWayBlock(class_4970.class_2251 properties) {
		// The method_26236 lambda returns false for every state and position it is asked about.
		super(properties.method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false));
		this.shapes = makeShapes();
		// method_9515 has already run inside the super call, so all three properties exist on the
		// state by the time they are set here.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(IS_TOP, false).method_11657(WATERLOGGED, false));
	}

	// Shapes per facing; the waterlogged property does not change the shape
	private Function<class_2680, class_265> makeShapes() {
		// Each case's second box lies inside its first, so the union equals the first box:
		// field_11043 and default both give x 0 to 16, z 6 to 10; field_11034 and field_11039 both
		// give x 6 to 10, z 0 to 16; all span y 0 to 16.
		return method_66403(state -> {
			return switch (state.method_11654(FACING)) {
				case field_11043 -> class_259.method_1084(method_9541(0, 0, 6, 16, 16, 10), method_9541(10, 0, 6, 16, 16, 10));
				case field_11034 -> class_259.method_1084(method_9541(6, 0, 0, 10, 16, 16), method_9541(6, 0, 10, 10, 16, 16));
				case field_11039 -> class_259.method_1084(method_9541(6, 0, 0, 10, 16, 16), method_9541(6, 0, 0, 10, 16, 6));
				default -> class_259.method_1084(method_9541(0, 0, 6, 16, 16, 10), method_9541(0, 0, 6, 6, 16, 10));
			};
		}, WATERLOGGED);
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Only a lookup into the prebuilt function; no shape work happens per call.
		return this.shapes.apply(state);
	}

	@Override
	public int method_9505(class_2680 state) {
		// Fixed at 15 for every state, whatever the values of IS_TOP and WATERLOGGED.
		return 15;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Returns the empty shape for every state, independent of the strip from method_9530.
		return class_259.method_1073();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// The property list has to cover everything method_9590 and method_9605 set; method_11657
		// throws for a property that is missing from it.
		builder.method_11667(FACING, IS_TOP, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// If super declines placement with null, this method declines too.
		class_2680 state = super.method_9605(context);
		if (state == null)
			return null;
		// Only class_3612.field_15910 counts; any other fluid at the position leaves the block
		// dry.
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		// FACING takes the reverse of the context's method_8042 direction; IS_TOP is forced back
		// to false.
		return state.method_11657(FACING, context.method_8042().method_10153()).method_11657(IS_TOP, false).method_11657(WATERLOGGED, flag);
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Rotation affects FACING only; the two flags are copied unchanged.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Mirroring becomes a rotation of the whole state and so runs through method_9598, again
		// changing only FACING.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// Waterlogged states report class_3612.field_15910 from method_15729(false); dry states
		// use the default from super.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_4538 world, class_10225 scheduledTickAccess, class_2338 currentPos, class_2350 facing, class_2338 facingPos,
			class_2680 facingState, class_5819 random) {
		// Schedules a tick for the held fluid here on each neighbour change while waterlogged,
		// with the world's method_15789 delay; super still decides the returned state.
		if (state.method_11654(WATERLOGGED))
			scheduledTickAccess.method_64312(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		return super.method_9559(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, @Nullable class_9904 orientation, boolean moving) {
		// The default neighbour logic comes first; the procedure then gets the world and the x, y
		// and z coordinates only.
		super.method_9612(blockstate, world, pos, neighborBlock, orientation, moving);
		FUNWallpaperNeighbourBlockChangesProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}
