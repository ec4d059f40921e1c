package net.minecraft;
/* Stand-in for Minecraft 1.21 (intermediary name): only the members the project calls, with plain state. */

public class class_2680 {
    private final class_2248 block;

    public class_2680(class_2248 block) { this.block = block; }

    public class_2248 method_26204() { return block; }
    public boolean method_45474() { return block.replaceable; }
}
