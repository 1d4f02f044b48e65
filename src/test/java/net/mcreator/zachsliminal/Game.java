package net.mcreator.zachsliminal;

import net.fabricmc.loader.launch.Launcher;

/** Starts the mod once for all tests, as the loader does: from fabric.mod.json's entry points. */
final class Game {
	private static boolean started;

	static synchronized void start() {
		if (started)
			return;
		try {
			Launcher.main(new String[0]);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		started = true;
	}
}
