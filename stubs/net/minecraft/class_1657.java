package net.minecraft;
/* Stand-in for Minecraft 1.21 (intermediary name): only the members the project calls, with plain state. */

public class class_1657 extends class_1309 {
    public final class_1661 inventory = new class_1661(this);
    public final class_2561 name;

    public class_1657(String name) { this.name = class_2561.method_30163(name); }

    public class_1661 method_31548() { return inventory; }
    public class_2561 method_5477() { return name; }
    public class_5250 method_5476() { return class_2561.method_43470(name.getString()); }

    @Override
    public class_1799 method_6047() { return inventory.method_7391(); }
}
