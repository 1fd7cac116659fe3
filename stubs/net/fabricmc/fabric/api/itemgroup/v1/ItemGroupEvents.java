// Stand-in for Fabric API's item group events: one modify-entries event per creative tab key.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.class_2960;

public class ItemGroupEvents {
	private static final Map<class_2960, ModifyEntries> EVENTS = new HashMap<>();

	public static ModifyEntries modifyEntriesEvent(class_2960 tab) {
		return EVENTS.computeIfAbsent(tab, key -> new ModifyEntries());
	}

	public static class ModifyEntries {
		public final List<Consumer<FabricItemGroupEntries>> listeners = new ArrayList<>();

		/**
		 * Stored only; nothing in these stubs fires listeners except Main.ingredientsTab.
		 */
		public void register(Consumer<FabricItemGroupEntries> listener) {
			listeners.add(listener);
		}
	}
}
