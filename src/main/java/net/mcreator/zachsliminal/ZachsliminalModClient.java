package net.mcreator.zachsliminal;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.zachsliminal.init.ZachsliminalModBlocks;

/**
 * The client entry point: puts the blocks in their render layers.
 */
@Environment(EnvType.CLIENT)
public class ZachsliminalModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ZachsliminalModBlocks.clientLoad();
	}
}
