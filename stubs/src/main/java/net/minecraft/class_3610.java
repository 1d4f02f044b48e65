// Stand-in for the host, not the mod: Minecraft's FluidState (class_3610).
package net.minecraft;

public record class_3610(class_3611 fluid, boolean falling) {
	public boolean method_15769() {
		return fluid == class_3612.field_15906;
	}

	public class_3611 method_15772() {
		return fluid;
	}
}
