package net.minecraft;
/* Stand-in for Minecraft 1.21 (intermediary name): only the members the project calls, with plain state. */

public class class_1297 {
    private static int nextId = 1;
    public int id = nextId++;
    public double x, y, z;
    /**
     * Each state here is a plain field that the host sets, so alive and dead are independent,
     * whereas the game derives them from the entity's state.
     */
    public boolean onGround = true, touchingWater, onFire, alive = true, dead;

    public int method_5628() { return id; }
    public boolean method_24828() { return onGround; }
    public boolean method_5799() { return touchingWater; }
    public boolean method_5809() { return onFire; }
    public boolean method_5805() { return alive; }
    public boolean method_29504() { return dead; }

    public double method_5858(class_1297 other) {
        double dx = x - other.x, dy = y - other.y, dz = z - other.z;
        return dx * dx + dy * dy + dz * dz;
    }

    public float method_5739(class_1297 other) {
        return (float) Math.sqrt(method_5858(other));
    }
}
