package net.minecraft;
/* Stand-in for Minecraft 1.21 (intermediary name): only the members the project calls, with plain state. */

public class class_746 extends class_742 {
    public float yaw, pitch;
    public float sentYaw, sentPitch;
    public float field_6250;
    public double velocityX, velocityZ;

    public class_746(String name) { super(name); }

    /** Sends the player's movement to the server with the rotation it reads here (sendMovementPackets). */
    public void method_3136() {
        if (example.Mixins.inject(this, "sendMovementPackets")) return;
        sentYaw = yaw;
        sentPitch = pitch;
        example.Mixins.injectReturn(this, "sendMovementPackets", null);
    }

    /** updateVelocity: the forward input, turned by the yaw the movement is read with, adds to the velocity. */
    public void method_5724(float speed) {
        if (example.Mixins.inject(this, "updateVelocity", speed)) return;
        addVelocity(speed, yaw);
    }

    public void addVelocity(float speed, float yaw) {
        velocityX -= Math.sin(Math.toRadians(yaw)) * field_6250 * speed;
        velocityZ += Math.cos(Math.toRadians(yaw)) * field_6250 * speed;
    }

    public class_2338 method_24515() {
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }
}
