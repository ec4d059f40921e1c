package net.minecraft;
/* Stand-in for Minecraft 1.21 (intermediary name): only the members the project calls, with plain state.
   It implements ShaderProgramAccessor as the Mixin transformer would apply that accessor. */

public class class_5944 implements dev.lorbetro.prestige.api.mixin.ShaderProgramAccessor {
    public final String name;
    private final java.util.Map<String, class_284> field_29492 = new java.util.HashMap<>();

    public class_5944(class_5912 factory, String name, class_293 format) throws java.io.IOException { this.name = name; }

    @Override
    public java.util.Map<String, class_284> getUniformsHook() { return field_29492; }
}
