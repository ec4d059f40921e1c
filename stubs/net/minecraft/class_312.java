package net.minecraft;
/* Stand-in for Minecraft 1.21 (intermediary name): only the members the project calls, with plain state. */

public class class_312 {
    private double x, y;

    public double method_1603() { return x; }
    public double method_1604() { return y; }

    /** onCursorPos */
    public void method_1600(long window, double x, double y) {
        this.x = x;
        this.y = y;
    }

    /** onMouseButton: a press or release goes to the open screen at the pointer. */
    public void method_1601(long window, int button, int action, int mods) {
        class_437 screen = class_310.method_1551().field_1755;
        if (screen == null) return;
        if (action == 1) screen.method_25402(x, y, button);
        else if (action == 0) screen.method_25406(x, y, button);
    }
}
