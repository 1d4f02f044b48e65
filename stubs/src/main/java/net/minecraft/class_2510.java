// Stand-in for the host, not the mod: Minecraft's StairsBlock (class_2510), a plain block here: its own game behaviour belongs to the host.
package net.minecraft;

public class class_2510 extends class_2248 {
	public class_2510(class_2680 baseState, class_4970.class_2251 settings) {
		super(settings);
	}
}
