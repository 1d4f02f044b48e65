package net.mcreator.zachsliminal.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

/**
 * Plain full block with hardness 1 and blast resistance 10; nothing gives it another shape.
 */
public class GreenSlideStraightBlock extends class_2248 {
	public GreenSlideStraightBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f));
	}
}
