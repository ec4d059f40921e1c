package net.minecraft;
/* Stand-in for Minecraft 1.21 (intermediary name): only the members the project calls, with plain state. */

public class class_2248 {
    public final boolean replaceable;
    private final class_2680 defaultState;

    public class_2248(boolean replaceable) {
        this.replaceable = replaceable;
        defaultState = new class_2680(this);
    }

    public class_2680 method_9564() { return defaultState; }
}
