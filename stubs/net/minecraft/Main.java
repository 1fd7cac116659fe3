// Stand-in for the game and Fabric Loader: loads the mod from fabric.mod.json, then builds the Ingredients tab.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.function.Consumer;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class Main {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		// Unlike Fabric Loader, this runs main, client and datagen entrypoints together in one
		// process, in that order.
		run(entrypoints, "main", (ModInitializer mod) -> mod.onInitialize());
		run(entrypoints, "client", (ClientModInitializer mod) -> mod.onInitializeClient());
		run(entrypoints, "fabric-datagen", (DataGeneratorEntrypoint mod) -> mod.onInitializeDataGenerator(new FabricDataGenerator()));
		for (class_1792 item : ingredientsTab().items) {
			class_7923.field_41178.entries.forEach((id, entry) -> {
				if (entry == item) {
					System.out.println(id);
				}
			});
		}
	}

	@SuppressWarnings("unchecked")
	private static <T> void run(JsonObject entrypoints, String key, Consumer<T> call) throws Exception {
		for (JsonElement name : entrypoints.getAsJsonArray(key)) {
			// Only a constructor is used; Fabric Loader also resolves Class::member references.
			call.accept((T) Class.forName(name.getAsString()).getConstructor().newInstance());
		}
	}

	public static FabricItemGroupEntries ingredientsTab() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).listeners.forEach(listener -> listener.accept(entries));
		return entries;
	}
}
