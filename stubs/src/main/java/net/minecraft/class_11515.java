// Stand-in for the host, not the mod: Minecraft's ChunkSectionLayer (class_11515), the chunk render layers.
package net.minecraft;

public enum class_11515 {
	field_60923("solid"), field_60924("cutout_mipped"), field_60925("cutout"), field_60926("translucent");

	private final String name;

	class_11515(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
