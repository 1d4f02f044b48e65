// Stand-in for the host, not the mod: Minecraft's ItemStack (class_1799), one of an item.
package net.minecraft;

import java.util.Objects;

public record class_1799(class_1792 item) {
	public class_1799(class_1935 item) {
		this(Objects.requireNonNull(item, "item").method_8389());
	}

	public class_1799 {
		Objects.requireNonNull(item, "item");
	}
}
