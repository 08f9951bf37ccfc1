// Stand-in for Minecraft's RegistryKeys (class_7924).
package net.minecraft;

public class class_7924 {
	public static final class_5321 field_41197 = new class_5321(class_2960.method_60654("item"));
}
