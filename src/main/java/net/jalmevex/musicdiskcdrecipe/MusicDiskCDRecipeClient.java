package net.jalmevex.musicdiskcdrecipe;

import net.fabricmc.api.ClientModInitializer;

/**
 * Runs only on the client; setup the server also needs belongs in onInitialize.
 */
public class MusicDiskCDRecipeClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
