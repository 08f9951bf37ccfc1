/*
 * Runs the mod's initializer once for the whole class, then checks the items collected for the tab
 * field_41060. It checks that the five lapis tools come in order with their durabilities, and that
 * each tool's repair tag has a data file listing lapis lazuli.
 */
package net.mcreator.lapistools;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_7706;

public class LapisToolsModTest {
	private static List<class_1792> tools;

	@BeforeClass
	public static void initialize() {
		new LapisToolsMod().onInitialize();
		// fill only sees listeners registered by onInitialize, so it must run after it.
		tools = ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).fill();
	}

	@Test
	public void toolsTabListsTheFiveToolsInOrderWithTheirMaterials() {
		assertEquals("[lapis_tools:lapis_sword 1560, lapis_tools:lapis_pickaxe 1216, lapis_tools:lapis_shovel 1124, lapis_tools:lapis_axe 1412, lapis_tools:lapis_hoe 1023]",
				tools.stream().map(tool -> tool.settings.key.value() + " " + tool.settings.material.durability()).toList().toString());
	}

	@Test
	public void eachRepairTagHasDataListingLapisLazuli() throws Exception {
		for (class_1792 tool : tools) {
			String tag = tool.settings.material.repairItems().id().toString();
			assertEquals(tag, "{\"values\": [\"minecraft:lapis_lazuli\"]}\n",
					new String(getClass().getResourceAsStream("/data/" + tag.replace(":", "/tags/item/") + ".json").readAllBytes()));
		}
	}
}
