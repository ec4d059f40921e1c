package net.minecraft;
/* Stand-in for Minecraft 1.21 (intermediary name): only the members the project calls, with plain state. */

public class class_332 {
    private final class_4587 matrices = new class_4587();

    public class_4587 method_51448() { return matrices; }
}
