package net.mcreator.zachsliminal.block;

import net.mcreator.zachsliminal.procedures.DarkPlanksBlockAddedProcedure;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_4970;

/**
 * Full block with an ODD flag. When it is placed, its procedure sets ODD from the x coordinate.
 */
public class DarkPlanksBlock extends class_2248 {
	public static final class_2746 ODD = class_2746.method_11825("odd");

	public DarkPlanksBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f));
		this.method_9590(this.field_10647.method_11664().method_11657(ODD, false));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(ODD);
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		// Default handling runs before the procedure, which receives integer coordinates.
		super.method_9615(blockstate, world, pos, oldState, moving);
		DarkPlanksBlockAddedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}
