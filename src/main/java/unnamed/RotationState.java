/*
 * Carries a single mutable float yaw on top of PhasedEvent, exposed directly and through a getter
 * and setter.
 */
package unnamed;

public class RotationState extends PhasedEvent {

    public float yaw;

    public RotationState(final float yaw) {
        this.yaw = yaw;
    }

    public float getYaw() {
        return yaw;
    }

    public void setYaw(float yaw) {
        this.yaw = yaw;
    }
}
