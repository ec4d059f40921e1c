package net.minecraft;
/* Stand-in for Minecraft 1.21 (intermediary name): only the members the project calls, with plain state. */

public class class_1661 {
    public final class_1657 field_7546;
    public final class_1799[] field_7547 = new class_1799[36];
    public int field_7545;

    public class_1661(class_1657 player) {
        field_7546 = player;
        java.util.Arrays.fill(field_7547, class_1799.field_8037);
    }

    public class_1799 method_5438(int slot) { return field_7547[slot]; }
    public class_1799 method_7391() { return field_7547[field_7545]; }
}
