/*
 * A plain full-cube block whose settings only get hardness 1 and resistance 10.
 */
package net.mcreator.zachsliminal.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class PooltileBlock extends class_2248 {
	public PooltileBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f));
	}
}
