// Stand-in for Minecraft's ItemGroups (class_7706).
package net.minecraft;

public class class_7706 {
	public static final class_5321 field_41060 = new class_5321(class_2960.method_60654("tools_and_utilities"));
}
