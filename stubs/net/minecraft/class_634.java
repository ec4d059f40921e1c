package net.minecraft;
/* Stand-in for Minecraft 1.21 (intermediary name): only the members the project calls, with plain state. */

public class class_634 {
    public final java.util.List<class_2596> sent = new java.util.ArrayList<>();

    public void method_52787(class_2596 packet) {
        if (example.Mixins.inject(this, "sendPacket", packet)) return;
        sent.add(packet);
    }
}
