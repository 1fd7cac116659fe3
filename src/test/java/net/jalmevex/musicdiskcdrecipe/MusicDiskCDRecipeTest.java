/*
 * Starts the stubbed game, which loads the mod's entrypoints from fabric.mod.json, then checks
 * that the item registry holds each of six mod items under the mod's namespace with the listed
 * path, and that the Ingredients tab lists exactly those items.
 */
package net.jalmevex.musicdiskcdrecipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import net.jalmevex.musicdiskcdrecipe.item.ModItems;
import net.minecraft.Main;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

public class MusicDiskCDRecipeTest {
	@Test
	public void startRegistersItemsAndListsThemInIngredientsTab() throws Exception {
		Main.main(new String[0]);
		String[] names = {"cyanine", "polycarbonate", "reflectivelayer", "cdart", "cdlacquer", "resin"};
		class_1792[] items = {ModItems.CYANINE, ModItems.POLYCARBONATE, ModItems.REFLECTIVELAYER, ModItems.CDART, ModItems.CDLACQUER, ModItems.RESIN};
		for (int i = 0; i < items.length; i++) {
			assertSame(items[i], class_7923.field_41178.entries.get(new class_2960(MusicDiskCDRecipe.MOD_ID, names[i])));
		}
		// Comparing whole lists also checks count and order, so a missing, extra or reordered tab
		// entry fails.
		assertEquals(Arrays.asList(items), Main.ingredientsTab().items);
	}
}
