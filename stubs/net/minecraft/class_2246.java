package net.minecraft;
/* Stand-in for Minecraft 1.21 (intermediary name): only the members the project calls, with plain state. */

public class class_2246 {
    public static final class_2248 field_10124 = new class_2248(true);
    public static final class_2248 field_9987 = new class_2248(false);
}
