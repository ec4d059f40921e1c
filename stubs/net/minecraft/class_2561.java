package net.minecraft;
/* Stand-in for Minecraft 1.21 (intermediary name): only the members the project calls, with plain state. */

public class class_2561 {
    private final String string;

    private class_2561(String string) { this.string = string; }

    public static class_2561 method_30163(String string) { return new class_2561(string); }

    public String getString() { return string; }
}
