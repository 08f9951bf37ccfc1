/*
 * Defines the hoe item by handing a static material, repaired through the tag
 * lapis_hoe_repair_items, to the class_1794 constructor.
 */
package net.mcreator.lapistools.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class LapisHoeItem extends class_1794 {
  private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 1023, 8f, 0,
      25, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("lapis_tools:lapis_hoe_repair_items")));

  public LapisHoeItem(class_1792.class_1793 properties) {
    // Both floats are zero here, unlike the nonzero pairs the axe and shovel pass.
    super(TOOL_MATERIAL, 0f, 0f, properties);
  }
}
