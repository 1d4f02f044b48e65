// Stand-in for the host, not the mod: Minecraft's FlowableFluid (class_3609): water, still or flowing.
package net.minecraft;

public class class_3609 extends class_3611 {
	private final boolean still;

	class_3609(int tickRate, boolean still) {
		super(tickRate);
		this.still = still;
	}

	/** The still fluid's state, whichever of the pair this is. */
	public class_3610 method_15729(boolean falling) {
		return new class_3610(still ? this : class_3612.field_15910, falling);
	}
}
