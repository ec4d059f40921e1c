package net.minecraft;
/* Stand-in for Minecraft 1.21 (intermediary name): only the members the project calls, with plain state. */

public class class_309 {
    public int keysHandled;

    public void method_1466(long window, int key, int scancode, int action, int modifiers) {
        if (example.Mixins.inject(this, "onKey", window, key, scancode, action, modifiers)) return;
        keysHandled++;
        class_437 screen = class_310.method_1551().field_1755;
        if (screen != null && action == 1) screen.method_25404(key, scancode, modifiers);
    }

    /** onChar: a typed character goes to the open screen. */
    public void method_1457(long window, int codePoint, int modifiers) {
        class_437 screen = class_310.method_1551().field_1755;
        if (screen != null) screen.method_25400((char) codePoint, modifiers);
    }
}
