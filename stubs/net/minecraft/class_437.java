package net.minecraft;
/* Stand-in for Minecraft 1.21 (intermediary name): only the members the project calls, with plain state. */

public class class_437 {
    public class_310 field_22787;
    public int field_22789, field_22790;

    /** init(client, width, height): the client calls it when the screen is set. */
    public void method_25423(class_310 client, int width, int height) {
        field_22787 = client;
        field_22789 = width;
        field_22790 = height;
        method_25426();
    }

    /** init() */
    protected void method_25426() {
    }

    /** render(context, mouseX, mouseY, delta) */
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
    }

    /** mouseClicked */
    public boolean method_25402(double mouseX, double mouseY, int button) {
        return false;
    }

    /** mouseReleased */
    public boolean method_25406(double mouseX, double mouseY, int button) {
        return false;
    }

    /** charTyped */
    public boolean method_25400(char chr, int modifiers) {
        return false;
    }

    /** keyPressed: escape closes the screen. */
    public boolean method_25404(int keyCode, int scanCode, int modifiers) {
        if (keyCode == 256) {
            method_25419();
            return true;
        }
        return false;
    }

    /** close */
    public void method_25419() {
        field_22787.method_1507(null);
    }
}
