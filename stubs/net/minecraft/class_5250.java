package net.minecraft;
/* Stand-in for Minecraft 1.21 (intermediary name): only the members the project calls, with plain state. */

public class class_5250 extends class_2561 {
    private final StringBuilder appended = new StringBuilder();

    class_5250(String string) { super(string); }

    public class_5250 method_27693(String string) {
        appended.append(string);
        return this;
    }

    @Override
    public String getString() { return super.getString() + appended; }
}
