// Stand-in for the host, not the mod: Minecraft's Fluid (class_3611); the empty fluid is a plain one.
package net.minecraft;

public class class_3611 {
	private final int tickRate;

	class_3611(int tickRate) {
		this.tickRate = tickRate;
	}

	public int method_15789(class_4538 world) {
		return tickRate;
	}

	public class_3610 getDefaultState() {
		return new class_3610(this, false);
	}
}
