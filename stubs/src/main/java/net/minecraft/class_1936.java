// Stand-in for the host, not the mod: Minecraft's WorldAccess (class_1936), with ModifiableWorld's setBlockState.
package net.minecraft;

public interface class_1936 extends class_4538, class_10225 {
	boolean method_8652(class_2338 pos, class_2680 state, int flags);
}
