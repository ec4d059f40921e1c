package net.minecraft;
/* Stand-in for Minecraft 1.21 (intermediary name): only the members the project calls, with plain state. */

public class class_309 {
    public int keysHandled;

    public void method_1466(long window, int key, int scancode, int action, int modifiers) {
        if (example.Mixins.inject(this, "onKey", window, key, scancode, action, modifiers)) return;
        keysHandled++;
    }
}
