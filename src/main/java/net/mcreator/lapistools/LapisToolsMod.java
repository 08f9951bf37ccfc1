/*
 * Runs at startup as the mod's main entrypoint, loading the item set first and then the tab set.
 */
package net.mcreator.lapistools;

import net.fabricmc.api.ModInitializer;
import net.mcreator.lapistools.init.LapisToolsModItems;
import net.mcreator.lapistools.init.LapisToolsModTabs;

public class LapisToolsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		LapisToolsModItems.load();
		LapisToolsModTabs.load();
	}
}
