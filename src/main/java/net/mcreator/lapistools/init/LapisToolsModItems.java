/*
 * Creates the five lapis tool items and keeps each one in a public static field for other code to
 * read. The fields stay null until load has run, and the tab setup reads them afterwards.
 */
package net.mcreator.lapistools.init;

import java.util.function.Function;

import net.mcreator.lapistools.item.LapisAxeItem;
import net.mcreator.lapistools.item.LapisHoeItem;
import net.mcreator.lapistools.item.LapisPickaxeItem;
import net.mcreator.lapistools.item.LapisShovelItem;
import net.mcreator.lapistools.item.LapisSwordItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class LapisToolsModItems {
	public static class_1792 LAPIS_SWORD;
	public static class_1792 LAPIS_PICKAXE;
	public static class_1792 LAPIS_SHOVEL;
	public static class_1792 LAPIS_AXE;
	public static class_1792 LAPIS_HOE;

	public static void load() {
		LAPIS_SWORD = register("lapis_sword", LapisSwordItem::new);
		LAPIS_PICKAXE = register("lapis_pickaxe", LapisPickaxeItem::new);
		LAPIS_SHOVEL = register("lapis_shovel", LapisShovelItem::new);
		LAPIS_AXE = register("lapis_axe", LapisAxeItem::new);
		LAPIS_HOE = register("lapis_hoe", LapisHoeItem::new);
	}

	@SuppressWarnings("unchecked")
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("lapis_tools", name)), supplier);
	}
}
