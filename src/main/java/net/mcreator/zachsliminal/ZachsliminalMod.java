package net.mcreator.zachsliminal;

import net.fabricmc.api.ModInitializer;
import net.mcreator.zachsliminal.init.ZachsliminalModBlocks;
import net.mcreator.zachsliminal.init.ZachsliminalModItems;
import net.mcreator.zachsliminal.init.ZachsliminalModSounds;
import net.mcreator.zachsliminal.init.ZachsliminalModTabs;

/**
 * The main entry point. Sounds come first, as the discs' songs play them; the tabs come last, as
 * they name the blocks and items.
 */
public class ZachsliminalMod implements ModInitializer {
	@Override
	public void onInitialize() {
		ZachsliminalModSounds.load();
		ZachsliminalModBlocks.load();
		ZachsliminalModItems.load();
		ZachsliminalModTabs.load();
	}
}
