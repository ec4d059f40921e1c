/*
 * Opens a GLFW window of 1280 by 720 with GLFW_NO_API, so no graphics context is made, and gives
 * it to the client as its window. It then turns ResolutionModule on and off and reads the size
 * back from GLFW.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_1041;
import net.minecraft.class_310;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

/** ResolutionModule: turned off, it puts the window width back. */
class ResolutionModuleTest {
    @Test
    void turnedOffItSetsTheWindowWidth() throws Exception {
        class_310 mc = Start.inWorld();
        assertTrue(GLFW.glfwInit());
        GLFW.glfwWindowHint(GLFW.GLFW_CLIENT_API, GLFW.GLFW_NO_API);
        long handle = GLFW.glfwCreateWindow(1280, 720, "", 0L, 0L);
        mc.setWindow(new class_1041(handle, 1280, 720));
        try {
            Module module = Start.module(ResolutionModule.class);
            module.setEnabled(true);
            module.setEnabled(false);
            int[] width = new int[1];
            int[] height = new int[1];
            GLFW.glfwGetWindowSize(handle, width, height);
            assertEquals(854, width[0]);
            // Only the width changes, to 854; the height keeps the 720 the window was made with.
            assertEquals(720, height[0]);
        } finally {
            // Runs even when an assertion fails, so a later test can call glfwInit on a fresh
            // GLFW.
            GLFW.glfwDestroyWindow(handle);
            GLFW.glfwTerminate();
        }
    }
}
