package net.minecraft;
/* Stand-in for Minecraft 1.21 (intermediary name): only the members the project calls, with plain state. */

public class class_5944 {
    public final String name;

    public class_5944(class_5912 factory, String name, class_293 format) throws java.io.IOException { this.name = name; }
}
