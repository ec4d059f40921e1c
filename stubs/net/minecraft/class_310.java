package net.minecraft;
/* Stand-in for Minecraft 1.21 (intermediary name): only the members the project calls, with plain state. */

public class class_310 {
    private static class_310 instance;

    public class_638 field_1687;
    public class_746 field_1724;
    public class_437 field_1755;
    public class_239 field_1765;
    public final class_309 field_1774 = new class_309();
    public final class_329 field_1705 = new class_329();
    public final class_312 field_1729 = new class_312();
    private final class_634 networkHandler = new class_634();
    private class_1041 window = new class_1041(0L, 854, 480);
    /** The renderer of players (in the game, found through the entity render dispatcher). */
    public final class_1007 playerRenderer = new class_1007();

    public static class_310 method_1551() {
        if (instance == null) instance = new class_310();
        return instance;
    }

    /** Drops the client, as a new start of the host would. */
    public static void reset() { instance = null; }

    /** One client tick. */
    public void method_1574() {
        example.Mixins.inject(this, "tick");
        method_1508();
    }

    /** Handles the key bindings' input, within the tick. */
    private void method_1508() {
        example.Mixins.inject(this, "handleInputEvents");
    }

    /** setScreen: the new screen is initialised at the window's scaled size. */
    public void method_1507(class_437 screen) {
        field_1755 = screen;
        if (screen != null) screen.method_25423(this, window.method_4486(), window.method_4502());
    }

    public class_634 method_1562() { return networkHandler; }
    public class_1041 method_22683() { return window; }
    public void setWindow(class_1041 window) { this.window = window; }
}
