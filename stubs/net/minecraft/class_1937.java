package net.minecraft;
/* Stand-in for Minecraft 1.21 (intermediary name): only the members the project calls, with plain state. */

public class class_1937 {
    public final java.util.Map<Integer, class_1297> entities = new java.util.HashMap<>();
    public final java.util.Map<class_2338, class_2680> blocks = new java.util.HashMap<>();

    public class_1297 method_8469(int id) { return entities.get(id); }

    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
    }
}
