package net.minecraft;
/* Stand-in for Minecraft 1.21 (intermediary name): only the members the project calls, with plain state.
 * It implements the project's accessor, as Mixin would apply it. */

import dev.lorbetro.prestige.api.mixin.InteractEntityAccessor;

public class class_2824 implements class_2596, InteractEntityAccessor {
    public enum class_5907 { field_29171, field_29172 }

    public interface class_5906 {
        class_5907 method_34211();
    }

    private final int entityId;
    private final class_5906 type;

    public class_2824(int entityId, class_5907 interactType) {
        this.entityId = entityId;
        this.type = () -> interactType;
    }

    @Override
    public int getEntityId() { return entityId; }

    @Override
    public class_5906 getType() { return type; }
}
