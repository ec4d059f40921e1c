package net.minecraft;
/* Stand-in for Minecraft 1.21 (intermediary name): only the members the project calls, with plain state. */

public class class_1309 extends class_1297 {
    public int field_6235;
    public int field_6254 = 10;
    public float health = 20.0F, absorption;
    public boolean blocking, usingItem;
    public int jumps;
    public class_1309 attacker;
    public class_1799 mainHand = class_1799.field_8037;
    public boolean field_6252; // handSwinging
    public int field_6279; // handSwingTicks
    public float field_6229; // handSwingProgress

    public float method_6032() { return health; }
    public float method_6067() { return absorption; }
    public boolean method_6039() { return blocking; }
    public boolean method_6115() { return usingItem; }
    public class_1309 method_6065() { return attacker; }
    public class_1799 method_6047() { return mainHand; }

    /** getHandSwingDuration: 6 ticks, as without haste or mining fatigue; mixins may change what it returns. */
    private int method_6028() {
        return example.Mixins.injectReturn(this, "getHandSwingDuration", 6);
    }

    /** tickHandSwing: advances the swing of the hand, which lasts the swing duration. */
    public void method_6119() {
        int duration = method_6028();
        if (field_6252) {
            field_6279++;
            if (field_6279 >= duration) {
                field_6279 = 0;
                field_6252 = false;
            }
        } else {
            field_6279 = 0;
        }
        field_6229 = (float) field_6279 / duration;
    }

    public void method_6043() {
        jumps++;
        onGround = false;
    }
}
