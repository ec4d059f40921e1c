/*
 * Pairs an entity of type class_1297 with a float margin in a PhasedEvent subtype; both fields are
 * public, and setMargin can also replace the margin after construction.
 */
package unnamed;

import net.minecraft.class_1297;

public class EntityMargin extends PhasedEvent {
   public class_1297 entity;
   public float margin;

   public EntityMargin(class_1297 entity, float margin) {
      this.entity = entity;
      this.margin = margin;
   }

   public class_1297 getEntity() {
      return this.entity;
   }

   public float getMargin() {
      return this.margin;
   }

   public void setMargin(float newMargin) {
      this.margin = newMargin;
   }
}
