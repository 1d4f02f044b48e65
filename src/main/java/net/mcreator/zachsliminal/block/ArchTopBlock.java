/*
 * Defines a waterloggable block whose shape is a 2-unit-thick layer at the top of the cell
 * whatever FACING is. FACING is still stored, set on placement from the context and rewritten by
 * rotation and mirroring. WATERLOGGED is set on placement from the fluid at the position; it makes
 * the block report a field_15910 fluid state and causes a fluid tick to be scheduled on each
 * neighbour update.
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

public class ArchTopBlock extends class_2248 implements class_3737 {
    public static final class_2754<class_2350> FACING = class_2383.field_11177;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    @Environment(EnvType.CLIENT)
    public static void registerRenderLayer() {
        BlockRenderLayerMap.putBlock(ZachsliminalModBlocks.ARCH_TOP, class_11515.field_60925);
    }

    /**
     * Built once per instance after super() returns, when the state set already includes FACING
     * and WATERLOGGED.
     */
    private final Function<class_2680, class_265> shapes = makeShapes();

    public ArchTopBlock(class_4970.class_2251 properties) {
        super(properties.method_9629(1f, 10f).method_9634()
                .method_26236((bs, br, bp) -> false));
        // New instances start at FACING field_11043 with WATERLOGGED false.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
    }

    private Function<class_2680, class_265> makeShapes() {
        // All four branches return the same box, y 14 to 16 across the full 16 by 16 footprint, so
        // neither FACING nor WATERLOGGED changes the shape. Editing one branch alone would make
        // the top layer depend on facing.
        return this.method_66403(state -> switch (state.method_11654(FACING)) {
            case field_11043 -> class_2248.method_9541(0, 14, 0, 16, 16, 16);
            case field_11034 -> class_2248.method_9541(0, 14, 0, 16, 16, 16);
            case field_11039 -> class_2248.method_9541(0, 14, 0, 16, 16, 16);
            default -> class_2248.method_9541(0, 14, 0, 16, 16, 16);
        }, WATERLOGGED);
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return this.shapes.apply(state);
    }

    @Override
    public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {
        // Returns true for any neighbour state of this same block instance, whatever its side or
        // facing; otherwise super decides.
        if (adjacentBlockState.method_26204() == this)
            return true;
        return super.method_9522(state, adjacentBlockState, side);
    }

    public boolean method_9579(class_2680 state) {
        return state.method_26227().method_15769();
    }

    public int method_9505(class_2680 state) {
        return (method_9579(state) ? 0 : 1);
    }

    public class_265 method_26159(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        // Independent of state, so FACING has no effect here either.
        return class_259.method_1073();
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        // FACING and WATERLOGGED must be listed here for the constructor and method_9605 to set
        // them.
        builder.method_11667(FACING, WATERLOGGED);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        class_2680 state = super.method_9605(context);
        if (state == null)
            return null;
        boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
        // FACING comes from the context's method_8042 result through method_10153; here it affects
        // only the stored state, not the shape.
        return state.method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, flag);
    }

    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Only FACING changes; WATERLOGGED keeps its value.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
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
            scheduledTickAccess.method_64312(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        // This override adds no change of its own to the returned state.
        return super.method_9559(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
    }
}
