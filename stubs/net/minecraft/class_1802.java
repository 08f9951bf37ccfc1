// Stand-in for Minecraft's Items (class_1802).
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static class_1792 method_63747(class_5321 key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		class_1792.class_1793 settings = new class_1792.class_1793();
		settings.key = key;
		// Registers nothing, unlike Minecraft, which adds the item to its registry.
		return factory.apply(settings);
	}
}
