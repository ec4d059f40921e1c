package net.minecraft;
/* Stand-in for Minecraft 1.21 (intermediary name): only the members the project calls, with plain state. */

public class class_1007 {
    /** The name labels drawn, in order. */
    public final java.util.List<String> labels = new java.util.ArrayList<>();

    public void method_3936(class_742 player, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        method_3926(player, player.method_5476(), matrices, vertexConsumers, light, tickDelta);
    }

    protected void method_3926(class_742 player, class_2561 text, class_4587 matrices, class_4597 vertexConsumers, int light, float tickDelta) {
        if (example.Mixins.inject(this, "renderLabelIfPresent", player, text, matrices, vertexConsumers, light, tickDelta)) return;
        labels.add(text.getString());
    }
}
