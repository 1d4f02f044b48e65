// Stand-in for the host, not the mod: Minecraft's Waterloggable (class_3737). Buckets belong to the host.
package net.minecraft;

public interface class_3737 {
}
