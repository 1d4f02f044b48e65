/*
 * Plain class_2248 subclass that only applies method_9629(1f, 10f) to the properties it receives.
 */
package net.mcreator.zachsliminal.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class CeilingPannelAltBlock extends class_2248 {

	public CeilingPannelAltBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f));
	}
}
