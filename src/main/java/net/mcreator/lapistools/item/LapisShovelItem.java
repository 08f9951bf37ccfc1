/*
 * Defines the shovel item by passing a static material, repaired through the tag
 * lapis_shovel_repair_items, and the floats 4f and -3f to the class_1821 constructor.
 */
package net.mcreator.lapistools.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class LapisShovelItem extends class_1821 {
  /**
   * The tag id is parsed from one namespaced string by method_60654, whereas item ids are built
   * from a separate namespace and path.
   */
  private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 1124, 8f, 0,
      25, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("lapis_tools:lapis_shovel_repair_items")));

  public LapisShovelItem(class_1792.class_1793 properties) {
    super(TOOL_MATERIAL, 4f, -3f, properties);
  }
}
