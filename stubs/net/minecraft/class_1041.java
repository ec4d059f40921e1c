package net.minecraft;
/* Stand-in for Minecraft 1.21 (intermediary name): only the members the project calls, with plain state. */

public class class_1041 {
    private final long handle;
    private int width, height;

    public class_1041(long handle, int width, int height) {
        this.handle = handle;
        this.width = width;
        this.height = height;
    }

    public long method_4490() { return handle; }
    public int method_4489() { return width; }
    public int method_4507() { return height; }
    public int method_4486() { return width; }
    public int method_4502() { return height; }

    /** The host tells the window its new framebuffer size, as the GLFW size callback does. */
    public void onResized(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
