// Stand-in for the host, not the mod: Minecraft's Registries (class_7923), the registries the mod fills.
package net.minecraft;

public final class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>("block");
	public static final class_2378<class_1792> field_41178 = new class_2378<>("item");
	public static final class_2378<class_3414> field_41172 = new class_2378<>("sound_event");
	public static final class_2378<class_1761> field_44687 = new class_2378<>("item_group");
}
