// Stand-in for the host, not the mod: Minecraft's Item (class_1792) and Item.Settings (class_1793). An item needs its id before it is built.
package net.minecraft;

import java.util.Objects;

public class class_1792 implements class_1935 {
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		Objects.requireNonNull(settings.registryKey, "Item id not set");
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public int getMaxCount() {
		return settings.maxCount;
	}

	/** The jukebox song key the item plays, or null. */
	public class_5321<Object> getJukeboxSong() {
		return settings.jukeboxSong;
	}

	public static class class_1793 {
		class_5321<class_1792> registryKey;
		int maxCount = 64;
		class_5321<Object> jukeboxSong;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_60745(class_5321<Object> song) {
			this.jukeboxSong = song;
			return this;
		}

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.registryKey = key;
			return this;
		}
	}
}
