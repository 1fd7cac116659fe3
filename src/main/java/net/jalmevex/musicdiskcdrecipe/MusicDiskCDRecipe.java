package net.jalmevex.musicdiskcdrecipe;

import net.fabricmc.api.ModInitializer;
import net.jalmevex.musicdiskcdrecipe.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MusicDiskCDRecipe implements ModInitializer {
	/**
	 * Also the namespace of every item key built in ModItems, so changing it changes them all.
	 */
	public static final String MOD_ID = "music-disk-cd-recipe";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.

		LOGGER.info("cd recipe mod hi hello yayyyyy");

		// Calling into ModItems loads that class, which runs its static item registrations.
		ModItems.registerModItems();
	}
}
