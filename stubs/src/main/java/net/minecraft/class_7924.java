// Stand-in for the host, not the mod: Minecraft's RegistryKeys (class_7924). Jukebox songs are data, so the stand-in has no song type.
package net.minecraft;

public final class class_7924 {
	public static final class_5321<class_2378<class_2248>> field_41254 = class_5321.ofRegistry(class_2960.method_60656("block"));
	public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.ofRegistry(class_2960.method_60656("item"));
	public static final class_5321<class_2378<class_1761>> field_44688 = class_5321.ofRegistry(class_2960.method_60656("item_group"));
	public static final class_5321<class_2378<Object>> field_52176 = class_5321.ofRegistry(class_2960.method_60656("jukebox_song"));
}
