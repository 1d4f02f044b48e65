/*
 * Adds a registry key in class_7924.field_52176 (namespace zachsliminal, path skip_to_my_lou) to
 * the item settings before super.
 */
package net.mcreator.zachsliminal.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class SkipToMyLouItem extends class_1792 {
	public SkipToMyLouItem(class_1792.class_1793 properties) {
		super(properties.method_60745(class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("zachsliminal", "skip_to_my_lou"))));
	}
}
