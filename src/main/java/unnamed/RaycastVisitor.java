/*
 * Callback type with one method taking two class_243 values, two class_3959 mode values and a
 * class_1297.
 */
package unnamed;

import net.minecraft.class_1297;
import net.minecraft.class_243;
import net.minecraft.class_3959;

public interface RaycastVisitor {
    void onRaycastStep(class_243 from, class_243 to, class_3959.class_3960 shapeType, class_3959.class_242 fluidType, class_1297 entity);
}
