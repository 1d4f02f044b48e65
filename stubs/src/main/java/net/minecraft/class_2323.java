// Stand-in for the host, not the mod: Minecraft's DoorBlock (class_2323), a plain block here: its own game behaviour belongs to the host.
package net.minecraft;

public class class_2323 extends class_2248 {
	public class_2323(class_8177 type, class_4970.class_2251 settings) {
		super(settings);
	}
}
