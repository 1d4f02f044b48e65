// Stand-in for the host, not the mod: Minecraft's BlockState (class_2680); the calls go to its block, as in the game.
package net.minecraft;

import java.util.Map;

public final class class_2680 extends class_2688<class_2248, class_2680> {
	public class_2680(class_2248 owner, Map<class_2769<?>, Comparable<?>> values, Map<Map<class_2769<?>, Comparable<?>>, class_2680> table) {
		super(owner, values, table);
	}

	public class_2248 method_26204() {
		return owner;
	}

	public class_3610 method_26227() {
		return owner.method_9545(this);
	}

	public class_2680 method_26186(class_2470 rotation) {
		return owner.method_9598(this, rotation);
	}

	public int getLuminance() {
		return owner.settings.luminance.applyAsInt(this);
	}
}
