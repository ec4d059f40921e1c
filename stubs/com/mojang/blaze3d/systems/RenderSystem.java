package com.mojang.blaze3d.systems;

/* Stand-in for Minecraft's RenderSystem: only the members the project calls; it keeps the shader that is set. */

import java.util.function.Supplier;

public class RenderSystem {
    private static Supplier<?> shader;

    public static void setShader(Supplier<?> supplier) {
        shader = supplier;
    }

    public static Object getShader() {
        return shader == null ? null : shader.get();
    }
}
