package net.minecraft;
/* Stand-in for Minecraft 1.21 (intermediary name): only the members the project calls, with plain state. */

public enum class_124 {
    field_1061("\u00a7c"), field_1065("\u00a76"), field_1054("\u00a7e"), field_1060("\u00a7a"), field_1077("\u00a72"), field_1070("\u00a7r");

    private final String code;

    class_124(String code) { this.code = code; }

    @Override
    public String toString() { return code; }
}
