/*
 * Registers six items under the mod's namespace and adds them to one item group. The static fields
 * call registerItem during class initialization. In Java, that initialization happens on the first
 * call to registerModItems from onInitialize, so every item is registered before the listener is
 * attached. registerModItems then logs and subscribes addItemsToIngredientTabItemGroup to the
 * modify-entries event for class_7706.field_41062.
 */
package net.jalmevex.musicdiskcdrecipe.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.jalmevex.musicdiskcdrecipe.MusicDiskCDRecipe;

public class ModItems {
    /**
     * Each identifier is MOD_ID plus the given name, for example music-disk-cd-recipe:cyanine.
     */
    public static final class_1792 CYANINE = registerItem("cyanine", new class_1792(new FabricItemSettings()));
    public static final class_1792 POLYCARBONATE = registerItem("polycarbonate", new class_1792(new FabricItemSettings()));
    public static final class_1792 REFLECTIVELAYER = registerItem("reflectivelayer", new class_1792(new FabricItemSettings()));
    public static final class_1792 CDART = registerItem("cdart", new class_1792(new FabricItemSettings()));
    public static final class_1792 CDLACQUER = registerItem("cdlacquer", new class_1792(new FabricItemSettings()));
    public static final class_1792 RESIN = registerItem("resin", new class_1792(new FabricItemSettings()));

    /**
     * Passes the items to entries.method_45421 in field order, so reordering these calls reorders
     * them in the group.
     */
    private static void addItemsToIngredientTabItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(CYANINE);
        entries.method_45421(POLYCARBONATE);
        entries.method_45421(REFLECTIVELAYER);
        entries.method_45421(CDART);
        entries.method_45421(CDLACQUER);
        entries.method_45421(RESIN);
    }

    /**
     * The field keeps whatever method_10230 returns, not necessarily the argument.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(MusicDiskCDRecipe.MOD_ID, name), item);
    }

    public static void registerModItems() {
        MusicDiskCDRecipe.LOGGER.info("Registering Mod Items for " + MusicDiskCDRecipe.MOD_ID);

        // The listener only runs later, when the event fires.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToIngredientTabItemGroup);
    }
}
