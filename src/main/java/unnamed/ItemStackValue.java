/*
 * Wraps one mutable class_1799 reference as a Value, readable and replaceable through the
 * accessors or the public field.
 */
package unnamed;

import net.minecraft.class_1799;

public class ItemStackValue extends Value {
  public class_1799 item;

  public ItemStackValue(class_1799 stack) {
    item = stack;
  }

  public class_1799 getItem() {
    return item;
  }

  public void setItem(class_1799 stack) {
    item = stack;
  }
}
