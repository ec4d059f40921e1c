/*
 * Holds a yaw and pitch pair of floats that callers can change either through the public fields or
 * through the plain getters and setters.
 */
package unnamed;

public class Rotation2 {
    public float yaw;
    public float pitch;

    public Rotation2(float yaw, float pitch) {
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
