/*
 * Data generation entrypoint: it receives the FabricDataGenerator but its method is empty, so it
 * registers nothing with it.
 */
package net.jalmevex.musicdiskcdrecipe;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class MusicDiskCDRecipeDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
