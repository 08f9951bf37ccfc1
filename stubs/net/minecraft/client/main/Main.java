// Stand-in for the game's start: runs the entrypoints as Fabric Loader does, then prints the tab.
package net.minecraft.client.main;

import java.io.InputStreamReader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_7706;

public class Main {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(entrypoint)).onInitialize();
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(entrypoint)).onInitializeClient();
		for (class_1792 item : ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).fill()) {
			class_1792.class_1793 settings = item.settings;
			System.out.println(settings.key.value() + " durability " + settings.material.durability() + ", attack damage " + settings.attackDamage
					+ ", attack speed " + settings.attackSpeed + ", repair #" + settings.material.repairItems().id());
		}
	}

	private static Object create(JsonElement entrypoint) throws Exception {
		// Only plain class names with a no-argument constructor work here; Fabric Loader also
		// accepts field and method references.
		return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
	}
}
