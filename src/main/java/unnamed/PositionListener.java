/*
 * Callback that receives a class_243 position together with a float and a boolean.
 */
package unnamed;

import net.minecraft.class_243;

public interface PositionListener {
   void handlePosition(class_243 position, float value, boolean flag);
}
