// Stand-in for the host, not the mod: Minecraft's Blocks (class_2246): air, water (a block that holds still water, for placing
// into) and register.
package net.minecraft;

import java.util.function.Function;

public final class class_2246 {
	public static final class_2248 field_10124 = method_63053(vanilla("air"), class_2248::new, class_4970.class_2251.method_9637().method_9634());
	public static final class_2248 field_10382 = method_63053(vanilla("water"), settings -> new class_2248(settings) {
		@Override
		public class_3610 method_9545(class_2680 state) {
			return class_3612.field_15910.method_15729(false);
		}
	}, class_4970.class_2251.method_9637().method_9634());

	private static class_5321<class_2248> vanilla(String path) {
		return class_5321.method_29179(class_7924.field_41254, class_2960.method_60656(path));
	}

	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
		return class_2378.method_39197(class_7923.field_41175, key, factory.apply(settings.method_63500(key)));
	}
}
