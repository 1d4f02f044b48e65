/*
 * Plain block whose settings get method_9629(1f, 10f) and method_9634, but not the field_11543
 * value that the other carpet blocks add.
 */
package net.mcreator.zachsliminal.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class BackroomsCarpetAltNCBlock extends class_2248 {
    public BackroomsCarpetAltNCBlock(class_4970.class_2251 properties) {
        super(properties.method_9629(1f, 10f).method_9634());
    }
}
