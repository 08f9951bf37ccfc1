/*
 * Adds the five lapis tools to the creative group class_7706.field_41060 by listening to that
 * group's entry event.
 */
package net.mcreator.lapistools.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class LapisToolsModTabs {
    public static void load() {
        // The listener reads the item fields when the event fires, not when it is registered, so
        // LapisToolsModItems.load must have run by then or the entries are null.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
            tabData.method_45421(LapisToolsModItems.LAPIS_SWORD);
            tabData.method_45421(LapisToolsModItems.LAPIS_PICKAXE);
            tabData.method_45421(LapisToolsModItems.LAPIS_SHOVEL);
            tabData.method_45421(LapisToolsModItems.LAPIS_AXE);
            tabData.method_45421(LapisToolsModItems.LAPIS_HOE);
        });
    }
}
