package net.minecraft;
/* Stand-in for Minecraft 1.21 (intermediary name): only the members the project calls, with plain state. */

public class class_4587 {
    private final java.util.ArrayDeque<org.joml.Matrix4f> stack = new java.util.ArrayDeque<>();

    public class_4587() { stack.push(new org.joml.Matrix4f()); }

    public void method_22903() { stack.push(new org.joml.Matrix4f(stack.peek())); }
    public void method_22909() { stack.pop(); }
    public void method_22905(float x, float y, float z) { stack.peek().scale(x, y, z); }
    public org.joml.Matrix4f peek() { return stack.peek(); }
    public int depth() { return stack.size(); }
}
