// Stand-in for the host, not the mod: Minecraft's Items (class_1802): the two register methods.
package net.minecraft;

import java.util.function.Function;

public final class class_1802 {
	/** Registers a BlockItem under the block's id and links block.asItem() to it. */
	public static class_1792 method_7989(class_2248 block) {
		class_2960 id = class_7923.field_41175.getId(block);
		if (id == null)
			throw new IllegalStateException("Block is not registered: " + block);
		class_1792 item = method_51348(class_5321.method_29179(class_7924.field_41197, id), settings -> new class_1747(block, settings), new class_1792.class_1793());
		block.item = item;
		return item;
	}

	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
		return class_2378.method_39197(class_7923.field_41178, key, factory.apply(settings.method_63686(key)));
	}
}
