// Stand-in for the host, not the mod: Minecraft's BlockSoundGroup (class_2498), by name only: no sound engine.
package net.minecraft;

public record class_2498(String name) {
	static final class_2498 STONE = new class_2498("stone");
	public static final class_2498 field_11547 = new class_2498("wood");
	public static final class_2498 field_11533 = new class_2498("metal");
	public static final class_2498 field_11537 = new class_2498("glass");
	public static final class_2498 field_11543 = new class_2498("wool");
	public static final class_2498 field_23083 = new class_2498("vine");
}
