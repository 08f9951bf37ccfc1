package net.mcreator.lapistools;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Marked client-only, so nothing here runs on a dedicated server.
 */
@Environment(EnvType.CLIENT)
public class LapisToolsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Here, we would usually set up entity renderers and such, but our mod has nothing of such, so this is empty.
	}
}
