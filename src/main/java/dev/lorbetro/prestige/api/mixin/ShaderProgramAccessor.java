package dev.lorbetro.prestige.api.mixin;

import java.util.Map;

import net.minecraft.class_284;
import net.minecraft.class_5944;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Reads a shader program's uniforms by name.
 */
@Mixin({class_5944.class})
public interface ShaderProgramAccessor {
    @Accessor("field_29492")
    Map<String, class_284> getUniformsHook();
}
