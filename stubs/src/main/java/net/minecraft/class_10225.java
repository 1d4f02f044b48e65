// Stand-in for the host, not the mod: Minecraft's ScheduledTickView (class_10225).
package net.minecraft;

public interface class_10225 {
	void method_64312(class_2338 pos, class_3611 fluid, int delay);
}
