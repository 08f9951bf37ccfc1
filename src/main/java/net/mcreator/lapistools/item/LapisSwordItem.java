/*
 * Defines the sword on class_1792, folding its material and the floats 6f and -2.4f into the
 * properties with method_66333, the same pattern the pickaxe follows.
 */
package net.mcreator.lapistools.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class LapisSwordItem extends class_1792 {
  /**
   * The third argument, 7.5f, makes this the only one of the five materials not to use 8f.
   */
  private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 1560, 7.5f, 0,
      25, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("lapis_tools:lapis_sword_repair_items")));

  public LapisSwordItem(class_1792.class_1793 properties) {
    super(properties.method_66333(TOOL_MATERIAL, 6f, -2.4f));
  }
}
