package net.minecraft;
/* Stand-in for Minecraft 1.21 (intermediary name): only the members the project calls, with plain state. */

public class class_490 extends class_485 {
    public final class_1657 player;

    public class_490(class_1657 player) { this.player = player; }
}
