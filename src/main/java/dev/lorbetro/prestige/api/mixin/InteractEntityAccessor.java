package dev.lorbetro.prestige.api.mixin;

import net.minecraft.class_2824;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Reads the entity id and the interact type of the interact packet.
 */
@Mixin({class_2824.class})
public interface InteractEntityAccessor {
    @Accessor("entityId")
    int getEntityId();

    @Accessor("type")
    class_2824.class_5906 getType();
}
