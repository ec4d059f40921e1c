/*
 * Mutable 3D value holding x, y and z as public doubles set by the constructor. The getters and
 * setters read and write those same public fields directly.
 */
package unnamed;

public class Vector3 extends PhasedEvent {
    public double x;
    public double y;
    public double z;
    public Vector3(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
    public double getX() {
        return x;
    }
    public void setX(double x) {
        this.x = x;
    }
    public double getY() {
        return y;
    }
    public void setY(double y) {
        this.y = y;
    }
    public double getZ() {
        return z;
    }
    public void setZ(double z) {
        this.z = z;
    }
}
