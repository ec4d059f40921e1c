/*
 * Carries a mutable yaw and pitch pair through the PhasedEvent machinery, letting handlers read or
 * replace either angle by direct field access or the accessors.
 */
package unnamed;

public class Rotation extends PhasedEvent {

   public float yaw;
   public float pitch;

   public Rotation(WrapperContext context, float yaw, float pitch) {
      super(context);
      this.yaw = yaw;
      this.pitch = pitch;
   }

   public float getYaw() {
      return yaw;
   }

   public void setYaw(float yaw) {
      this.yaw = yaw;
   }

   public float getPitch() {
      return pitch;
   }

   public void setPitch(float pitch) {
      this.pitch = pitch;
   }
}
