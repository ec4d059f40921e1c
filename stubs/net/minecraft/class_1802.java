package net.minecraft;
/* Stand-in for Minecraft 1.21 (intermediary name): only the members the project calls, with plain state. */

public class class_1802 {
    public static final class_1792 field_22024 = new class_1792();
    public static final class_1792 field_8377 = new class_1792();
}
