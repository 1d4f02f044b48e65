// Stand-in for the host, not the mod: Minecraft's ShapeContext (class_3726); the mod only passes it on.
package net.minecraft;

public interface class_3726 {
}
