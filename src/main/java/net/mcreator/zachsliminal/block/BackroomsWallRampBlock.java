/*
 * Defines a waterloggable block whose shape is a half-height floor joined to an upright
 * half-thickness wall on the side chosen by FACING, giving a step profile. Placement sets FACING
 * from the context and WATERLOGGED from the fluid at the position, and rotation rewrites FACING.
 * Waterlogged states report a field_15910 fluid state and schedule its tick on neighbour updates.
 * Unlike the arch blocks, it does not override method_9579 or method_9505.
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

public class BackroomsWallRampBlock extends class_2248 implements class_3737 {
    public static final class_2754<class_2350> FACING = class_2383.field_11177;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    @Environment(EnvType.CLIENT)
    public static void registerRenderLayer() {
        // Client-only; BACKROOMS_WALL_RAMP must already be assigned when this runs.
        BlockRenderLayerMap.putBlock(ZachsliminalModBlocks.BACKROOMS_WALL_RAMP, class_11515.field_60925);
    }

    /**
     * Built after super() returns, once the state set holds both properties.
     */
    private final Function<class_2680, class_265> shapes = makeShapes();

    public BackroomsWallRampBlock(class_4970.class_2251 properties) {
        // The lambda returns false for every state, world and position.
        super(properties.method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false));
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
    }

    private Function<class_2680, class_265> makeShapes() {
        // Each branch joins y 0 to 8 over the whole footprint with a full-height half: field_11043
        // adds z 8 to 16, field_11034 adds x 0 to 8, field_11039 adds x 8 to 16, and any other
        // facing adds z 0 to 8. For example, field_11043 yields a floor up to y 8 and a wall
        // filling z 8 to 16 up to y 16.
        return this.method_66403(state -> switch (state.method_11654(FACING)) {
            case field_11043 -> class_259.method_1084(class_2248.method_9541(0, 0, 0, 16, 8, 16), class_2248.method_9541(0, 0, 8, 16, 16, 16));
            case field_11034 -> class_259.method_1084(class_2248.method_9541(0, 0, 0, 16, 8, 16), class_2248.method_9541(0, 0, 0, 8, 16, 16));
            case field_11039 -> class_259.method_1084(class_2248.method_9541(0, 0, 0, 16, 8, 16), class_2248.method_9541(8, 0, 0, 16, 16, 16));
            default -> class_259.method_1084(class_2248.method_9541(0, 0, 0, 16, 8, 16), class_2248.method_9541(0, 0, 0, 16, 16, 8));
        }, WATERLOGGED);
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return this.shapes.apply(state);
    }

    @Override
    public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {
        // Another state of this very block instance returns true from any side; anything else is
        // left to super.
        if (adjacentBlockState.method_26204() == this)
            return true;
        return super.method_9522(state, adjacentBlockState, side);
    }

    public class_265 method_26159(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        // Gives the same result for every state, unlike the facing-dependent shape above.
        return class_259.method_1073();
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        // Both properties must be listed here for the default state and placement to set them.
        builder.method_11667(FACING, WATERLOGGED);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        class_2680 state = super.method_9605(context);
        if (state == null)
            return null;
        // Only a fluid of exactly type field_15910 at the target position marks the placed state
        // as waterlogged.
        boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
        return state.method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, flag);
    }

    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // The mirror is resolved against the current FACING, and the result is applied via
        // method_26186.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_4538 world, class_10225 scheduledTickAccess, class_2338 currentPos, class_2350 facing, class_2338 facingPos,
            class_2680 facingState, class_5819 random) {
        if (state.method_11654(WATERLOGGED)) {
            // The delay comes from method_15789 for this world, and the tick is scheduled before
            // super runs.
            scheduledTickAccess.method_64312(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        return super.method_9559(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
    }
}
